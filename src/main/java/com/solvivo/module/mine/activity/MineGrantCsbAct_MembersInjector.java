/*
 * Sets the presenter and biz fields of a MineGrantCsbAct from two Dagger providers. injectMembers
 * asks each provider once per call, presenter first and then biz. The static inject methods let
 * generated component code assign either field directly, without building an injector.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineGrantCsbBiz;
import com.solvivo.module.mine.activity.presenter.MineGrantCsbPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineGrantCsbAct_MembersInjector implements MembersInjector<MineGrantCsbAct> {
  /**
   * Each provider is stored and only queried when injectMembers runs, not at construction.
   */
  private final Provider<MineGrantCsbPresenter> presenterProvider;

  private final Provider<MineGrantCsbBiz> bizProvider;

  public MineGrantCsbAct_MembersInjector(
      Provider<MineGrantCsbPresenter> presenterProvider, Provider<MineGrantCsbBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * A static factory that matches the constructor, so callers can get the MembersInjector
   * interface type.
   */
  public static MembersInjector<MineGrantCsbAct> create(
      Provider<MineGrantCsbPresenter> presenterProvider, Provider<MineGrantCsbBiz> bizProvider) {
    return new MineGrantCsbAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineGrantCsbAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineGrantCsbAct instance, MineGrantCsbPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineGrantCsbAct instance, MineGrantCsbBiz biz) {
    instance.biz = biz;
  }
}
