/*
 * Fills the user article list fragment's presenter and biz from two providers by assigning its
 * package-visible fields directly. The biz type is the deliver-list biz, the same type that the
 * fragment declares.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoDeliverListFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserArticleListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesUserArticleListFra_MembersInjector implements MembersInjector<ArticlesUserArticleListFra> {
  private final Provider<ArticlesUserArticleListFraPresenter> presenterProvider;

  private final Provider<ArticlesUserInfoDeliverListFraBiz> bizProvider;

  public ArticlesUserArticleListFra_MembersInjector(
      Provider<ArticlesUserArticleListFraPresenter> presenterProvider,
      Provider<ArticlesUserInfoDeliverListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesUserArticleListFra> create(
      Provider<ArticlesUserArticleListFraPresenter> presenterProvider,
      Provider<ArticlesUserInfoDeliverListFraBiz> bizProvider) {
    return new ArticlesUserArticleListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesUserArticleListFra instance) {
    // Each injection takes a fresh get from each provider, presenter first and then biz, and both
    // must be set before setup hands biz to the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let one field be assigned without an injector instance.
   */
  public static void injectPresenter(
      ArticlesUserArticleListFra instance,
      ArticlesUserArticleListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ArticlesUserArticleListFra instance, ArticlesUserInfoDeliverListFraBiz biz) {
    instance.biz = biz;
  }
}
