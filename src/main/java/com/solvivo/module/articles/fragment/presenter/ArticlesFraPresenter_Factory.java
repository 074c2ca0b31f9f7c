/*
 * Creates ArticlesFraPresenter objects for injection; each get pulls a view from the provider and
 * returns a new presenter, and that presenter has no Biz until setBiz is called.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesFraPresenter_Factory implements Factory<ArticlesFraPresenter> {
    private final Provider<ArticlesFraContract.View> viewProvider;

    public ArticlesFraPresenter_Factory(Provider<ArticlesFraContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ArticlesFraPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ArticlesFraPresenter provideInstance(Provider<ArticlesFraContract.View> viewProvider) {
        // Calls the provider every time, so whether views are shared depends on how that provider
        // is bound.
        return new ArticlesFraPresenter(viewProvider.get());
    }

    public static ArticlesFraPresenter_Factory create(Provider<ArticlesFraContract.View> viewProvider) {
        return new ArticlesFraPresenter_Factory(viewProvider);
    }

    public static ArticlesFraPresenter newArticlesFraPresenter(ArticlesFraContract.View view) {
        return new ArticlesFraPresenter(view);
    }
}
