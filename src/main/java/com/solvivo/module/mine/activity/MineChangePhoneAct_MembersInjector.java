/*
 * Fills the presenter and biz fields of a MineChangePhoneAct. injectMembers takes one value from
 * each provider per call, presenter before biz, and hands each to a static setter that assigns the
 * package-visible field.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineChangePhoneBiz;
import com.solvivo.module.mine.activity.presenter.MineChangePhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineChangePhoneAct_MembersInjector implements MembersInjector<MineChangePhoneAct> {
  /**
   * Source of the presenter; read at injection time, not when the injector is built.
   */
  private final Provider<MineChangePhonePresenter> presenterProvider;

  private final Provider<MineChangePhoneBiz> bizProvider;

  public MineChangePhoneAct_MembersInjector(Provider<MineChangePhonePresenter> presenterProvider,
      Provider<MineChangePhoneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineChangePhoneAct> create(
      Provider<MineChangePhonePresenter> presenterProvider,
      Provider<MineChangePhoneBiz> bizProvider) {
    return new MineChangePhoneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineChangePhoneAct instance) {
    // Each call takes a fresh get(); the provider's scope decides whether the object is shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectPresenter(MineChangePhoneAct instance,
      MineChangePhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineChangePhoneAct instance, MineChangePhoneBiz biz) {
    instance.biz = biz;
  }
}
