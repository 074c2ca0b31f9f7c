/*
 * Fills the presenter and biz fields of a MineChangePayPassWordAct from two providers.
 * injectMembers asks each provider for a value on every call, presenter first, and passes it to a
 * static setter that writes the field directly, so both fields must be reachable from this
 * package.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineChangePayPassWordBiz;
import com.solvivo.module.mine.activity.presenter.MineChangePayPassWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineChangePayPassWordAct_MembersInjector implements MembersInjector<MineChangePayPassWordAct> {
  /**
   * Supplies the presenter; the value is fetched on each injectMembers call, not in the
   * constructor.
   */
  private final Provider<MineChangePayPassWordPresenter> presenterProvider;

  private final Provider<MineChangePayPassWordBiz> bizProvider;

  public MineChangePayPassWordAct_MembersInjector(
      Provider<MineChangePayPassWordPresenter> presenterProvider,
      Provider<MineChangePayPassWordBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineChangePayPassWordAct> create(
      Provider<MineChangePayPassWordPresenter> presenterProvider,
      Provider<MineChangePayPassWordBiz> bizProvider) {
    return new MineChangePayPassWordAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineChangePayPassWordAct instance) {
    // get() is called per injection, so whether the activity gets a new or shared object is
    // decided by the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so a field can be set without building an injector.
   */
  public static void injectPresenter(MineChangePayPassWordAct instance,
      MineChangePayPassWordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineChangePayPassWordAct instance, MineChangePayPassWordBiz biz) {
    instance.biz = biz;
  }
}
