/*
 * Sets a ButlerMainAct's presenter and biz fields from two Providers; injectMembers pulls one
 * instance from each per call, presenter first, and the static setters let a component assign
 * instances it already holds.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerMainBiz;
import com.solvivo.butler.activity.presenter.ButlerMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerMainAct_MembersInjector implements MembersInjector<ButlerMainAct> {
  private final Provider<ButlerMainPresenter> presenterProvider;

  private final Provider<ButlerMainBiz> bizProvider;

  public ButlerMainAct_MembersInjector(
      Provider<ButlerMainPresenter> presenterProvider, Provider<ButlerMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerMainAct> create(
      Provider<ButlerMainPresenter> presenterProvider, Provider<ButlerMainBiz> bizProvider) {
    return new ButlerMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerMainAct instance) {
    // The providers are asked on each call, so sharing of instances depends on their scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerMainAct instance, ButlerMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerMainAct instance, ButlerMainBiz biz) {
    instance.biz = biz;
  }
}
