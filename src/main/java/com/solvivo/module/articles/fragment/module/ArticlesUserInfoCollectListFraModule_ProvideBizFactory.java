/*
 * Wraps ArticlesUserInfoCollectListFraModule.provideBiz as a Factory. Each get goes through
 * provideInstance and proxyProvideBiz to the module, so every call yields a newly constructed Biz
 * object. A null return raises an error instead of being injected.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoCollectListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoCollectListFraModule_ProvideBizFactory implements Factory<ArticlesUserInfoCollectListFraBiz> {
    private final ArticlesUserInfoCollectListFraModule module;

    public ArticlesUserInfoCollectListFraModule_ProvideBizFactory(ArticlesUserInfoCollectListFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesUserInfoCollectListFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesUserInfoCollectListFraBiz provideInstance(ArticlesUserInfoCollectListFraModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Only stores the module; the module is not called until get or provideInstance runs.
     */
    public static ArticlesUserInfoCollectListFraModule_ProvideBizFactory create(ArticlesUserInfoCollectListFraModule module) {
        return new ArticlesUserInfoCollectListFraModule_ProvideBizFactory(module);
    }

    public static ArticlesUserInfoCollectListFraBiz proxyProvideBiz(ArticlesUserInfoCollectListFraModule instance) {
        // Throws NullPointerException with this message if provideBiz ever returns null.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
