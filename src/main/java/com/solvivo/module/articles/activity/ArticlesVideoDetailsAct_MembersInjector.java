/*
 * Writes the presenter and biz fields of ArticlesVideoDetailsAct. injectMembers takes one value
 * from each provider, and the static inject methods let a component set each field directly. The
 * fields are assigned straight, so they must not be private.
 */
package com.solvivo.module.articles.activity;

import com.solvivo.module.articles.activity.biz.ArticlesVideoDetailsBiz;
import com.solvivo.module.articles.activity.presenter.ArticlesVideoDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and biz fields of ArticlesVideoDetailsAct from their providers.
 */
public final class ArticlesVideoDetailsAct_MembersInjector implements MembersInjector<ArticlesVideoDetailsAct> {
  /**
   * Gives the value for the presenter field on each injectMembers call.
   */
  private final Provider<ArticlesVideoDetailsPresenter> presenterProvider;

  /**
   * Gives the value for the biz field on each injectMembers call.
   */
  private final Provider<ArticlesVideoDetailsBiz> bizProvider;

  public ArticlesVideoDetailsAct_MembersInjector(Provider<ArticlesVideoDetailsPresenter> presenterProvider,
      Provider<ArticlesVideoDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesVideoDetailsAct> create(
      Provider<ArticlesVideoDetailsPresenter> presenterProvider, Provider<ArticlesVideoDetailsBiz> bizProvider) {
    return new ArticlesVideoDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesVideoDetailsAct instance) {
    // Each call gets new values from the providers, presenter first and then biz; whether they are
    // new objects depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a component can set the field with no injector instance.
   */
  public static void injectPresenter(ArticlesVideoDetailsAct instance, ArticlesVideoDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain assignment, so null is stored as given.
   */
  public static void injectBiz(ArticlesVideoDetailsAct instance, ArticlesVideoDetailsBiz biz) {
    instance.biz = biz;
  }
}
