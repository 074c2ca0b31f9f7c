/*
 * Dagger members injector for MineJiFenAct: injectMembers asks the presenter provider and then the
 * biz provider for a value and stores each one in the activity's package-visible field. The static
 * inject methods set one field each and can be called without an injector instance.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineJiFenBiz;
import com.solvivo.module.mine.activity.presenter.MineJiFenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineJiFenAct_MembersInjector implements MembersInjector<MineJiFenAct> {
  private final Provider<MineJiFenPresenter> presenterProvider;

  private final Provider<MineJiFenBiz> bizProvider;

  public MineJiFenAct_MembersInjector(Provider<MineJiFenPresenter> presenterProvider,
      Provider<MineJiFenBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineJiFenAct> create(Provider<MineJiFenPresenter> presenterProvider,
      Provider<MineJiFenBiz> bizProvider) {
    return new MineJiFenAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineJiFenAct instance) {
    // Both fields stay null until this runs, and they are written only here or through the static
    // setters.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineJiFenAct instance, MineJiFenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineJiFenAct instance, MineJiFenBiz biz) {
    instance.biz = biz;
  }
}
