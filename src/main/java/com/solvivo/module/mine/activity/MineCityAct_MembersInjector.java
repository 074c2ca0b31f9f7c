/*
 * Sets the presenter and biz fields of a MineCityAct. injectMembers pulls one value from each
 * provider per call, presenter first, and each static setter assigns its field directly.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineCityBiz;
import com.solvivo.module.mine.activity.presenter.MineCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCityAct_MembersInjector implements MembersInjector<MineCityAct> {
  /**
   * Read at injection time, so each injectMembers call asks it anew.
   */
  private final Provider<MineCityPresenter> presenterProvider;

  private final Provider<MineCityBiz> bizProvider;

  public MineCityAct_MembersInjector(Provider<MineCityPresenter> presenterProvider,
      Provider<MineCityBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCityAct> create(Provider<MineCityPresenter> presenterProvider,
      Provider<MineCityBiz> bizProvider) {
    return new MineCityAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCityAct instance) {
    // get() runs on every injection; the provider's scope decides whether the object is shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so a caller can set the field without an injector.
   */
  public static void injectPresenter(MineCityAct instance, MineCityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCityAct instance, MineCityBiz biz) {
    instance.biz = biz;
  }
}
