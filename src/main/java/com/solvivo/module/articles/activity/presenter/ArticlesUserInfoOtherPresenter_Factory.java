/*
 * Dagger factory that builds ArticlesUserInfoOtherPresenter from a provider of its view. get()
 * asks the provider for a view on every call and returns a new presenter, with no caching; create
 * wraps a provider in a factory, and newArticlesUserInfoOtherPresenter builds one straight from a
 * view. The presenter still needs setBiz before use, which this factory never calls.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.module.articles.activity.contract.ArticlesUserInfoOtherContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesUserInfoOtherPresenter_Factory implements Factory<ArticlesUserInfoOtherPresenter> {
  private final Provider<ArticlesUserInfoOtherContract.View> viewProvider;

  public ArticlesUserInfoOtherPresenter_Factory(Provider<ArticlesUserInfoOtherContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesUserInfoOtherPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesUserInfoOtherPresenter provideInstance(Provider<ArticlesUserInfoOtherContract.View> viewProvider) {
    return new ArticlesUserInfoOtherPresenter(viewProvider.get());
  }

  public static ArticlesUserInfoOtherPresenter_Factory create(
      Provider<ArticlesUserInfoOtherContract.View> viewProvider) {
    return new ArticlesUserInfoOtherPresenter_Factory(viewProvider);
  }

  public static ArticlesUserInfoOtherPresenter newArticlesUserInfoOtherPresenter(
      ArticlesUserInfoOtherContract.View view) {
    return new ArticlesUserInfoOtherPresenter(view);
  }
}
