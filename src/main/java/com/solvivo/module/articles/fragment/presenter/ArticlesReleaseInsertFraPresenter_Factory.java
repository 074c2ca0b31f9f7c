/*
 * Dagger factory for ArticlesReleaseInsertFraPresenter. It holds a provider for the view, and
 * every get() call builds a new presenter from the provider's current view, with no caching.
 * create wraps a provider in a new factory, and newArticlesReleaseInsertFraPresenter builds a
 * presenter straight from a view without any provider.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesReleaseInsertFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesReleaseInsertFraPresenter_Factory implements Factory<ArticlesReleaseInsertFraPresenter> {
  private final Provider<ArticlesReleaseInsertFraContract.View> viewProvider;

  public ArticlesReleaseInsertFraPresenter_Factory(
      Provider<ArticlesReleaseInsertFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesReleaseInsertFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesReleaseInsertFraPresenter provideInstance(
      Provider<ArticlesReleaseInsertFraContract.View> viewProvider) {
    // The provider is read on every call, so each presenter gets whatever view the provider
    // returns at that moment.
    return new ArticlesReleaseInsertFraPresenter(viewProvider.get());
  }

  public static ArticlesReleaseInsertFraPresenter_Factory create(
      Provider<ArticlesReleaseInsertFraContract.View> viewProvider) {
    return new ArticlesReleaseInsertFraPresenter_Factory(viewProvider);
  }

  public static ArticlesReleaseInsertFraPresenter newArticlesReleaseInsertFraPresenter(
      ArticlesReleaseInsertFraContract.View view) {
    return new ArticlesReleaseInsertFraPresenter(view);
  }
}
