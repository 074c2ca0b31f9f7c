/*
 * Writes the presenter and biz fields of ArticlesReleaseAct. injectMembers takes one value from
 * each provider, and the static inject methods let a component set each field directly. The fields
 * are assigned straight, so they must not be private.
 */
package com.solvivo.module.articles.activity;

import com.solvivo.module.articles.activity.biz.ArticlesReleaseBiz;
import com.solvivo.module.articles.activity.presenter.ArticlesReleasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and biz fields of ArticlesReleaseAct from their providers.
 */
public final class ArticlesReleaseAct_MembersInjector implements MembersInjector<ArticlesReleaseAct> {
  /**
   * Gives the value for the presenter field on each injectMembers call.
   */
  private final Provider<ArticlesReleasePresenter> presenterProvider;

  /**
   * Gives the value for the biz field on each injectMembers call.
   */
  private final Provider<ArticlesReleaseBiz> bizProvider;

  public ArticlesReleaseAct_MembersInjector(Provider<ArticlesReleasePresenter> presenterProvider,
      Provider<ArticlesReleaseBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesReleaseAct> create(
      Provider<ArticlesReleasePresenter> presenterProvider, Provider<ArticlesReleaseBiz> bizProvider) {
    return new ArticlesReleaseAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesReleaseAct instance) {
    // Each call gets values from the providers again, presenter before biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a component can set the field with no injector instance.
   */
  public static void injectPresenter(ArticlesReleaseAct instance, ArticlesReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain assignment, so null is stored as given.
   */
  public static void injectBiz(ArticlesReleaseAct instance, ArticlesReleaseBiz biz) {
    instance.biz = biz;
  }
}
