/*
 * Dagger factory for ArticlesFraBiz. get delegates to provideInstance, which delegates to
 * proxyProvideBiz, where the module's provideBiz result is checked for null. A null result raises
 * a NullPointerException, and a new biz comes back on each call.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesFraModule_ProvideBizFactory implements Factory<ArticlesFraBiz> {

    private final ArticlesFraModule module;

    public ArticlesFraModule_ProvideBizFactory(ArticlesFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesFraBiz provideInstance(ArticlesFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesFraModule_ProvideBizFactory create(ArticlesFraModule module) {
        return new ArticlesFraModule_ProvideBizFactory(module);
    }

    public static ArticlesFraBiz proxyProvideBiz(ArticlesFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
