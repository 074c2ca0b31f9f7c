/*
 * Dagger Factory that supplies ArticlesUserInfoMinePresenter. get() takes a view from the held
 * Provider and builds a presenter with it, and the static helpers build a presenter either from a
 * Provider or from a view directly.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.module.articles.activity.contract.ArticlesUserInfoMineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesUserInfoMinePresenter_Factory implements Factory<ArticlesUserInfoMinePresenter> {
  private final Provider<ArticlesUserInfoMineContract.View> viewProvider;

  public ArticlesUserInfoMinePresenter_Factory(
      Provider<ArticlesUserInfoMineContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesUserInfoMinePresenter get() {
    // Nothing is cached here: each call creates a new presenter with a view fresh from the
    // provider.
    return provideInstance(viewProvider);
  }

  public static ArticlesUserInfoMinePresenter provideInstance(
      Provider<ArticlesUserInfoMineContract.View> viewProvider) {
    return new ArticlesUserInfoMinePresenter(viewProvider.get());
  }

  public static ArticlesUserInfoMinePresenter_Factory create(
      Provider<ArticlesUserInfoMineContract.View> viewProvider) {
    return new ArticlesUserInfoMinePresenter_Factory(viewProvider);
  }

  public static ArticlesUserInfoMinePresenter newArticlesUserInfoMinePresenter(
      ArticlesUserInfoMineContract.View view) {
    return new ArticlesUserInfoMinePresenter(view);
  }
}
