package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesUserArticleListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ArticlesUserArticleListFraPresenter. Every get() builds a new presenter from
 * the view the provider supplies at that call.
 */
public final class ArticlesUserArticleListFraPresenter_Factory implements Factory<ArticlesUserArticleListFraPresenter> {
  private final Provider<ArticlesUserArticleListFraContract.View> viewProvider;

  public ArticlesUserArticleListFraPresenter_Factory(Provider<ArticlesUserArticleListFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesUserArticleListFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ArticlesUserArticleListFraPresenter provideInstance(
      Provider<ArticlesUserArticleListFraContract.View> viewProvider) {
    return new ArticlesUserArticleListFraPresenter(viewProvider.get());
  }

  public static ArticlesUserArticleListFraPresenter_Factory create(
      Provider<ArticlesUserArticleListFraContract.View> viewProvider) {
    return new ArticlesUserArticleListFraPresenter_Factory(viewProvider);
  }

  /**
   * Builds the presenter straight from a view the caller already has, with no provider involved.
   */
  public static ArticlesUserArticleListFraPresenter newArticlesUserArticleListFraPresenter(
      ArticlesUserArticleListFraContract.View view) {
    return new ArticlesUserArticleListFraPresenter(view);
  }
}
