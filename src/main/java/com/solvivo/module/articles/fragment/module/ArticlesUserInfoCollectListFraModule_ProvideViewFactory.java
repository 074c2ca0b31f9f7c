/*
 * Exposes the View held by ArticlesUserInfoCollectListFraModule as a Factory. Since the module
 * keeps a single view, each get returns that same instance, checked for null on every call through
 * proxyProvideView.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoCollectListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoCollectListFraModule_ProvideViewFactory implements Factory<ArticlesUserInfoCollectListFraContract.View> {
    private final ArticlesUserInfoCollectListFraModule module;

    public ArticlesUserInfoCollectListFraModule_ProvideViewFactory(ArticlesUserInfoCollectListFraModule module) {
        this.module = module;
    }

    /**
     * Does no caching of its own and simply re-asks the module each time; the result is still the
     * same object because the module stores one view.
     */
    @Override
    public ArticlesUserInfoCollectListFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesUserInfoCollectListFraContract.View provideInstance(ArticlesUserInfoCollectListFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesUserInfoCollectListFraModule_ProvideViewFactory create(ArticlesUserInfoCollectListFraModule module) {
        return new ArticlesUserInfoCollectListFraModule_ProvideViewFactory(module);
    }

    public static ArticlesUserInfoCollectListFraContract.View proxyProvideView(ArticlesUserInfoCollectListFraModule instance) {
        // A module constructed with a null view makes this throw NullPointerException each time
        // the View is requested.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
