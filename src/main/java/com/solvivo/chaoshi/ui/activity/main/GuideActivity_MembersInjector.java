/*
 * Fills GuideActivity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider and assigns them, presenter first. The static inject methods let a
 * caller set a single field directly.
 */
package com.solvivo.chaoshi.ui.activity.main;

import com.solvivo.chaoshi.ui.activity.main.biz.GuideBiz;
import com.solvivo.chaoshi.ui.activity.main.presenter.GuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<GuidePresenter> presenterProvider;

  private final Provider<GuideBiz> bizProvider;

  public GuideActivity_MembersInjector(
      Provider<GuidePresenter> presenterProvider, Provider<GuideBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<GuidePresenter> presenterProvider, Provider<GuideBiz> bizProvider) {
    return new GuideActivity_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks the providers again, so whether the activity gets shared or new instances
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(GuideActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(GuideActivity instance, GuidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(GuideActivity instance, GuideBiz biz) {
    instance.biz = biz;
  }
}
