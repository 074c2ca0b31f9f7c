/*
 * Dagger factory producing ArticlesReleaseInsertFraBiz objects from one module. Both get and
 * provideInstance funnel into proxyProvideBiz, which calls the module's provideBiz and wraps it in
 * a null check. A null result throws a NullPointerException with a fixed message. Because the
 * module constructs a new biz per call, no instance is reused across get calls.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesReleaseInsertFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesReleaseInsertFraModule_ProvideBizFactory implements Factory<ArticlesReleaseInsertFraBiz> {

    private final ArticlesReleaseInsertFraModule module;

    public ArticlesReleaseInsertFraModule_ProvideBizFactory(ArticlesReleaseInsertFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesReleaseInsertFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesReleaseInsertFraBiz provideInstance(ArticlesReleaseInsertFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesReleaseInsertFraModule_ProvideBizFactory create(ArticlesReleaseInsertFraModule module) {
        return new ArticlesReleaseInsertFraModule_ProvideBizFactory(module);
    }

    public static ArticlesReleaseInsertFraBiz proxyProvideBiz(ArticlesReleaseInsertFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
