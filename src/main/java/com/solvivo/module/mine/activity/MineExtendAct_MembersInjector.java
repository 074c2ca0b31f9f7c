/*
 * Fills the presenter and biz fields of MineExtendAct from two providers, calling get on each
 * provider on every injectMembers call. The static helpers assign one field directly, which works
 * because both fields are package-private and in the same package.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineExtendBiz;
import com.solvivo.module.mine.activity.presenter.MineExtendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineExtendAct_MembersInjector implements MembersInjector<MineExtendAct> {
  private final Provider<MineExtendPresenter> presenterProvider;

  private final Provider<MineExtendBiz> bizProvider;

  public MineExtendAct_MembersInjector(Provider<MineExtendPresenter> presenterProvider, Provider<MineExtendBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineExtendAct> create(
      Provider<MineExtendPresenter> presenterProvider, Provider<MineExtendBiz> bizProvider) {
    return new MineExtendAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineExtendAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * No check is made on presenter: whatever is passed, null included, is stored as is.
   */
  public static void injectPresenter(MineExtendAct instance, MineExtendPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineExtendAct instance, MineExtendBiz biz) {
    instance.biz = biz;
  }
}
