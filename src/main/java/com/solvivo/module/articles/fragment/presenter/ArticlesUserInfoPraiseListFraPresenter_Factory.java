/*
 * Creates praise-list presenters from a provider of the contract's view. get() and provideInstance
 * ask the provider for a view on every call and pass it to the presenter's constructor.
 * newArticlesUserInfoPraiseListFraPresenter skips the provider and takes a view that is already
 * resolved.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoPraiseListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesUserInfoPraiseListFraPresenter_Factory implements Factory<ArticlesUserInfoPraiseListFraPresenter> {
  private final Provider<ArticlesUserInfoPraiseListFraContract.View> viewProvider;

  public ArticlesUserInfoPraiseListFraPresenter_Factory(
      Provider<ArticlesUserInfoPraiseListFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesUserInfoPraiseListFraPresenter get() {
    // No instance is cached here, so every call returns a new presenter.
    return provideInstance(viewProvider);
  }

  public static ArticlesUserInfoPraiseListFraPresenter provideInstance(
      Provider<ArticlesUserInfoPraiseListFraContract.View> viewProvider) {
    return new ArticlesUserInfoPraiseListFraPresenter(viewProvider.get());
  }

  /**
   * Only wraps the provider. No view is requested until get() runs.
   */
  public static ArticlesUserInfoPraiseListFraPresenter_Factory create(
      Provider<ArticlesUserInfoPraiseListFraContract.View> viewProvider) {
    return new ArticlesUserInfoPraiseListFraPresenter_Factory(viewProvider);
  }

  /**
   * Handy when the caller already holds a view and has no provider.
   */
  public static ArticlesUserInfoPraiseListFraPresenter newArticlesUserInfoPraiseListFraPresenter(
      ArticlesUserInfoPraiseListFraContract.View view) {
    return new ArticlesUserInfoPraiseListFraPresenter(view);
  }
}
