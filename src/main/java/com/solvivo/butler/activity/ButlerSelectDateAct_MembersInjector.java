/*
 * Fills the activity's injected presenter and biz fields from two providers. injectMembers asks
 * each provider once per call, presenter first, and writes the results straight into the
 * activity's package-visible fields. That direct write is why those fields cannot be private.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerSelectDateBiz;
import com.solvivo.butler.activity.presenter.ButlerSelectDatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerSelectDateAct_MembersInjector implements MembersInjector<ButlerSelectDateAct> {
  private final Provider<ButlerSelectDatePresenter> presenterProvider;

  private final Provider<ButlerSelectDateBiz> bizProvider;

  public ButlerSelectDateAct_MembersInjector(Provider<ButlerSelectDatePresenter> presenterProvider,
      Provider<ButlerSelectDateBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<ButlerSelectDateAct> create(
      Provider<ButlerSelectDatePresenter> presenterProvider,
      Provider<ButlerSelectDateBiz> bizProvider) {
    return new ButlerSelectDateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerSelectDateAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These single-field setters let a caller inject one member directly, without going through
   * providers.
   */
  public static void injectPresenter(ButlerSelectDateAct instance,
      ButlerSelectDatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerSelectDateAct instance, ButlerSelectDateBiz biz) {
    instance.biz = biz;
  }
}
