/*
 * Builds ArticlesFansFraPresenter instances: get takes a view from the provider on each call and
 * wraps it in a new presenter. Each presenter therefore starts with its own empty list and page 1,
 * and it still needs setBiz before it can make any request.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesFansFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesFansFraPresenter_Factory implements Factory<ArticlesFansFraPresenter> {
    private final Provider<ArticlesFansFraContract.View> viewProvider;

    public ArticlesFansFraPresenter_Factory(Provider<ArticlesFansFraContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ArticlesFansFraPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ArticlesFansFraPresenter provideInstance(Provider<ArticlesFansFraContract.View> viewProvider) {
        return new ArticlesFansFraPresenter(viewProvider.get());
    }

    public static ArticlesFansFraPresenter_Factory create(Provider<ArticlesFansFraContract.View> viewProvider) {
        return new ArticlesFansFraPresenter_Factory(viewProvider);
    }

    /**
     * Takes a View directly instead of going through a provider, for callers that already hold
     * one.
     */
    public static ArticlesFansFraPresenter newArticlesFansFraPresenter(ArticlesFansFraContract.View view) {
        return new ArticlesFansFraPresenter(view);
    }
}
