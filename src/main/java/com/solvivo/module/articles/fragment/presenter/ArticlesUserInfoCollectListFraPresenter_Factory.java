/*
 * Dagger factory for ArticlesUserInfoCollectListFraPresenter. It keeps a provider for the view and
 * builds a new presenter on each get() call, so callers never share a presenter through this
 * factory. create wraps a provider in a factory, while newArticlesUserInfoCollectListFraPresenter
 * takes a view directly and skips the provider.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoCollectListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesUserInfoCollectListFraPresenter_Factory implements Factory<ArticlesUserInfoCollectListFraPresenter> {
  private final Provider<ArticlesUserInfoCollectListFraContract.View> viewProvider;

  public ArticlesUserInfoCollectListFraPresenter_Factory(
      Provider<ArticlesUserInfoCollectListFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesUserInfoCollectListFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesUserInfoCollectListFraPresenter provideInstance(
      Provider<ArticlesUserInfoCollectListFraContract.View> viewProvider) {
    // The view is taken from the provider at call time rather than when the factory is built.
    return new ArticlesUserInfoCollectListFraPresenter(viewProvider.get());
  }

  public static ArticlesUserInfoCollectListFraPresenter_Factory create(
      Provider<ArticlesUserInfoCollectListFraContract.View> viewProvider) {
    return new ArticlesUserInfoCollectListFraPresenter_Factory(viewProvider);
  }

  public static ArticlesUserInfoCollectListFraPresenter newArticlesUserInfoCollectListFraPresenter(
      ArticlesUserInfoCollectListFraContract.View view) {
    return new ArticlesUserInfoCollectListFraPresenter(view);
  }
}
