/*
 * Dagger factory returning the insertable post list view from one module. get and provideInstance
 * both funnel into proxyProvideView, which reads the module's stored view and throws a
 * NullPointerException if it is null. For instance, a module built with a null view succeeds at
 * construction but fails on the first get. Every successful call returns that same stored view.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesReleaseInsertFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesReleaseInsertFraModule_ProvideViewFactory implements Factory<ArticlesReleaseInsertFraContract.View> {

    private final ArticlesReleaseInsertFraModule module;

    public ArticlesReleaseInsertFraModule_ProvideViewFactory(ArticlesReleaseInsertFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesReleaseInsertFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesReleaseInsertFraContract.View provideInstance(ArticlesReleaseInsertFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesReleaseInsertFraModule_ProvideViewFactory create(ArticlesReleaseInsertFraModule module) {
        return new ArticlesReleaseInsertFraModule_ProvideViewFactory(module);
    }

    public static ArticlesReleaseInsertFraContract.View proxyProvideView(ArticlesReleaseInsertFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
