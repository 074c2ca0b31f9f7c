/*
 * Dagger Factory that supplies ArticlesReleasePresenter. get() takes a view from the held Provider
 * and builds a presenter with it, and the static helpers offer the same construction either from a
 * Provider or from a view directly.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.module.articles.activity.contract.ArticlesReleaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesReleasePresenter_Factory implements Factory<ArticlesReleasePresenter> {
  private final Provider<ArticlesReleaseContract.View> viewProvider;

  public ArticlesReleasePresenter_Factory(Provider<ArticlesReleaseContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesReleasePresenter get() {
    // Nothing is cached here: each call asks the provider for a view and returns a new presenter.
    return provideInstance(viewProvider);
  }

  public static ArticlesReleasePresenter provideInstance(
      Provider<ArticlesReleaseContract.View> viewProvider) {
    return new ArticlesReleasePresenter(viewProvider.get());
  }

  public static ArticlesReleasePresenter_Factory create(
      Provider<ArticlesReleaseContract.View> viewProvider) {
    return new ArticlesReleasePresenter_Factory(viewProvider);
  }

  public static ArticlesReleasePresenter newArticlesReleasePresenter(
      ArticlesReleaseContract.View view) {
    return new ArticlesReleasePresenter(view);
  }
}
