/*
 * Sets a ButlerHomeAct's presenter and biz fields from two Providers; injectMembers takes one
 * instance from each provider per call, presenter first, and the static setters also let a
 * component assign an instance it already holds.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerHomeBiz;
import com.solvivo.butler.activity.presenter.ButlerHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerHomeAct_MembersInjector implements MembersInjector<ButlerHomeAct> {
  private final Provider<ButlerHomePresenter> presenterProvider;

  private final Provider<ButlerHomeBiz> bizProvider;

  public ButlerHomeAct_MembersInjector(
      Provider<ButlerHomePresenter> presenterProvider, Provider<ButlerHomeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerHomeAct> create(
      Provider<ButlerHomePresenter> presenterProvider, Provider<ButlerHomeBiz> bizProvider) {
    return new ButlerHomeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerHomeAct instance) {
    // Each call asks the providers again, so whether the activity gets a shared or fresh instance
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerHomeAct instance, ButlerHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerHomeAct instance, ButlerHomeBiz biz) {
    instance.biz = biz;
  }
}
