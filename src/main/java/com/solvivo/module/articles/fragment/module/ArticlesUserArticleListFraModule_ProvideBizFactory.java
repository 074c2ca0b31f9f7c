/*
 * Dagger factory that supplies ArticlesUserInfoDeliverListFraBiz objects for the user post list
 * module. get delegates to provideInstance, which delegates to proxyProvideBiz. There the module's
 * provideBiz result is null-checked, and a null raises a NullPointerException with a fixed
 * message. The module builds a new biz per call, so every get returns a separate instance.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoDeliverListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserArticleListFraModule_ProvideBizFactory implements Factory<ArticlesUserInfoDeliverListFraBiz> {

    private final ArticlesUserArticleListFraModule module;

    public ArticlesUserArticleListFraModule_ProvideBizFactory(ArticlesUserArticleListFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesUserInfoDeliverListFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesUserInfoDeliverListFraBiz provideInstance(ArticlesUserArticleListFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesUserArticleListFraModule_ProvideBizFactory create(ArticlesUserArticleListFraModule module) {
        // create is the same as calling the public constructor; the module is only used later,
        // when get or a static proxy asks it for a biz.
        return new ArticlesUserArticleListFraModule_ProvideBizFactory(module);
    }

    public static ArticlesUserInfoDeliverListFraBiz proxyProvideBiz(ArticlesUserArticleListFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
