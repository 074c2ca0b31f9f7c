/*
 * Dagger factory that builds ArticlesVideoDetailsPresenter from a provider of its view. get() asks
 * the provider for a view on every call and returns a new presenter, with no caching; create wraps
 * a provider in a factory, and newArticlesVideoDetailsPresenter builds one straight from a view.
 * The presenter still needs setBiz before use, which this factory never calls.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.module.articles.activity.contract.ArticlesVideoDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesVideoDetailsPresenter_Factory implements Factory<ArticlesVideoDetailsPresenter> {
  private final Provider<ArticlesVideoDetailsContract.View> viewProvider;

  public ArticlesVideoDetailsPresenter_Factory(Provider<ArticlesVideoDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesVideoDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesVideoDetailsPresenter provideInstance(Provider<ArticlesVideoDetailsContract.View> viewProvider) {
    return new ArticlesVideoDetailsPresenter(viewProvider.get());
  }

  public static ArticlesVideoDetailsPresenter_Factory create(
      Provider<ArticlesVideoDetailsContract.View> viewProvider) {
    return new ArticlesVideoDetailsPresenter_Factory(viewProvider);
  }

  public static ArticlesVideoDetailsPresenter newArticlesVideoDetailsPresenter(
      ArticlesVideoDetailsContract.View view) {
    return new ArticlesVideoDetailsPresenter(view);
  }
}
