/*
 * Fills the presenter and biz fields of ArticlesUserInfoOtherAct from two Dagger providers.
 * injectMembers takes one instance from each provider on every call, presenter first, and writes
 * it through the static setters. The setters assign the fields directly, so those fields cannot be
 * private.
 */
package com.solvivo.module.articles.activity;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoOtherBiz;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesUserInfoOtherAct_MembersInjector implements MembersInjector<ArticlesUserInfoOtherAct> {
  private final Provider<ArticlesUserInfoOtherPresenter> presenterProvider;

  private final Provider<ArticlesUserInfoOtherBiz> bizProvider;

  public ArticlesUserInfoOtherAct_MembersInjector(
      Provider<ArticlesUserInfoOtherPresenter> presenterProvider,
      Provider<ArticlesUserInfoOtherBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that the component calls, equivalent to the constructor.
   */
  public static MembersInjector<ArticlesUserInfoOtherAct> create(
      Provider<ArticlesUserInfoOtherPresenter> presenterProvider,
      Provider<ArticlesUserInfoOtherBiz> bizProvider) {
    return new ArticlesUserInfoOtherAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesUserInfoOtherAct instance) {
    // Each call to get may hand out a new instance or a shared one, depending on how the provider
    // is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ArticlesUserInfoOtherAct instance,
      ArticlesUserInfoOtherPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesUserInfoOtherAct instance, ArticlesUserInfoOtherBiz biz) {
    instance.biz = biz;
  }
}
