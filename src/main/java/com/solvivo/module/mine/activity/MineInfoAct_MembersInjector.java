/*
 * Dagger members injector for MineInfoAct: it keeps one provider for the presenter and one for the
 * biz object, and injectMembers takes a value from each and writes it straight into the activity's
 * package-visible fields. The static inject methods set a single field each and need no injector
 * instance.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineInfoBiz;
import com.solvivo.module.mine.activity.presenter.MineInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInfoAct_MembersInjector implements MembersInjector<MineInfoAct> {
  private final Provider<MineInfoPresenter> presenterProvider;

  private final Provider<MineInfoBiz> bizProvider;

  public MineInfoAct_MembersInjector(Provider<MineInfoPresenter> presenterProvider,
      Provider<MineInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineInfoAct> create(
      Provider<MineInfoPresenter> presenterProvider, Provider<MineInfoBiz> bizProvider) {
    return new MineInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineInfoAct instance) {
    // Presenter is set before biz, and each get() may hand back a new instance, depending on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineInfoAct instance, MineInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineInfoAct instance, MineInfoBiz biz) {
    instance.biz = biz;
  }
}
