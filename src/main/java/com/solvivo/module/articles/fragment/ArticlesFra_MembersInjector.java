/*
 * Fills an ArticlesFra's presenter and biz fields from two providers. injectMembers takes a fresh
 * value from each provider on every call, presenter before biz. The static helpers set the
 * package-private fields directly, so they work without an instance of this class, and create is a
 * plain factory for it.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesFra_MembersInjector implements MembersInjector<ArticlesFra> {
  private final Provider<ArticlesFraPresenter> presenterProvider;

  private final Provider<ArticlesFraBiz> bizProvider;

  public ArticlesFra_MembersInjector(
      Provider<ArticlesFraPresenter> presenterProvider, Provider<ArticlesFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesFra> create(
      Provider<ArticlesFraPresenter> presenterProvider, Provider<ArticlesFraBiz> bizProvider) {
    return new ArticlesFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ArticlesFra instance, ArticlesFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesFra instance, ArticlesFraBiz biz) {
    instance.biz = biz;
  }
}
