/*
 * Turns ArticlesUserInfoPraiseListFraModule.provideBiz into a Factory. get, provideInstance and
 * proxyProvideBiz all lead to a single module call, so every request builds a new Biz, and a null
 * result is rejected with a NullPointerException.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoPraiseListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoPraiseListFraModule_ProvideBizFactory implements Factory<ArticlesUserInfoPraiseListFraBiz> {
    private final ArticlesUserInfoPraiseListFraModule module;

    public ArticlesUserInfoPraiseListFraModule_ProvideBizFactory(ArticlesUserInfoPraiseListFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesUserInfoPraiseListFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesUserInfoPraiseListFraBiz provideInstance(ArticlesUserInfoPraiseListFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesUserInfoPraiseListFraModule_ProvideBizFactory create(ArticlesUserInfoPraiseListFraModule module) {
        // Equivalent to the constructor; it stores the module without calling any of its methods.
        return new ArticlesUserInfoPraiseListFraModule_ProvideBizFactory(module);
    }

    public static ArticlesUserInfoPraiseListFraBiz proxyProvideBiz(ArticlesUserInfoPraiseListFraModule instance) {
        // The message names the rule being enforced: provideBiz is not declared nullable, so a
        // null return stops injection here.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
