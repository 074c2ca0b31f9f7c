/*
 * Fills an ArticlesFansFra's presenter and biz fields from two providers. injectMembers asks each
 * provider for a value on every call, presenter first and then biz, so a provider that builds new
 * objects gives each injection its own. The static helpers assign the package-private fields
 * directly and need no instance of this class; create is a plain factory.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesFansFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesFansFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesFansFra_MembersInjector implements MembersInjector<ArticlesFansFra> {
  private final Provider<ArticlesFansFraPresenter> presenterProvider;

  private final Provider<ArticlesFansFraBiz> bizProvider;

  public ArticlesFansFra_MembersInjector(
      Provider<ArticlesFansFraPresenter> presenterProvider,
      Provider<ArticlesFansFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesFansFra> create(
      Provider<ArticlesFansFraPresenter> presenterProvider,
      Provider<ArticlesFansFraBiz> bizProvider) {
    return new ArticlesFansFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesFansFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ArticlesFansFra instance, ArticlesFansFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesFansFra instance, ArticlesFansFraBiz biz) {
    instance.biz = biz;
  }
}
