/*
 * Supplies the user-article-list fragment's View by calling
 * ArticlesUserArticleListFraModule.provideView. The calls run in one chain: get, then
 * provideInstance, then proxyProvideView, then the module, with no caching along the way.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesUserArticleListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserArticleListFraModule_ProvideViewFactory implements Factory<ArticlesUserArticleListFraContract.View> {
    private final ArticlesUserArticleListFraModule module;

    public ArticlesUserArticleListFraModule_ProvideViewFactory(ArticlesUserArticleListFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesUserArticleListFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesUserArticleListFraContract.View provideInstance(ArticlesUserArticleListFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesUserArticleListFraModule_ProvideViewFactory create(ArticlesUserArticleListFraModule module) {
        return new ArticlesUserArticleListFraModule_ProvideViewFactory(module);
    }

    public static ArticlesUserArticleListFraContract.View proxyProvideView(ArticlesUserArticleListFraModule instance) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, so a module built with a null view fails at this point instead of injecting null.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
