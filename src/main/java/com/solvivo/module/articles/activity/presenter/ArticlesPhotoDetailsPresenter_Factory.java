/*
 * Builds ArticlesPhotoDetailsPresenter instances for Dagger from a Provider of the contract view.
 * get and provideInstance call viewProvider.get() on every request and construct a new presenter
 * each time, so each one starts with its own visit-record flag and no business object.
 */
package com.solvivo.module.articles.activity.presenter;

import com.solvivo.module.articles.activity.contract.ArticlesPhotoDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesPhotoDetailsPresenter_Factory implements Factory<ArticlesPhotoDetailsPresenter> {
  /**
   * Held unresolved; the view is fetched only when a presenter is built.
   */
  private final Provider<ArticlesPhotoDetailsContract.View> viewProvider;

  public ArticlesPhotoDetailsPresenter_Factory(
      Provider<ArticlesPhotoDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesPhotoDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesPhotoDetailsPresenter provideInstance(
      Provider<ArticlesPhotoDetailsContract.View> viewProvider) {
    return new ArticlesPhotoDetailsPresenter(viewProvider.get());
  }

  public static ArticlesPhotoDetailsPresenter_Factory create(
      Provider<ArticlesPhotoDetailsContract.View> viewProvider) {
    return new ArticlesPhotoDetailsPresenter_Factory(viewProvider);
  }

  /**
   * Takes a view already in hand instead of the Provider; the presenter it returns still needs
   * setBiz before any request method.
   */
  public static ArticlesPhotoDetailsPresenter newArticlesPhotoDetailsPresenter(
      ArticlesPhotoDetailsContract.View view) {
    return new ArticlesPhotoDetailsPresenter(view);
  }
}
