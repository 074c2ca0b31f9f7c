/*
 * Dagger members injector that fills the two @Inject fields of MineCodeSuccessAct. It keeps a
 * presenter provider and a biz provider from construction. injectMembers takes one value from each
 * and assigns it straight to the activity's package-visible fields, presenter first, then biz. The
 * static inject methods let either field be set on its own without a provider.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineCodeSuccessBiz;
import com.solvivo.module.mine.activity.presenter.MineCodeSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCodeSuccessAct_MembersInjector implements MembersInjector<MineCodeSuccessAct> {
  private final Provider<MineCodeSuccessPresenter> presenterProvider;

  private final Provider<MineCodeSuccessBiz> bizProvider;

  public MineCodeSuccessAct_MembersInjector(Provider<MineCodeSuccessPresenter> presenterProvider,
      Provider<MineCodeSuccessBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCodeSuccessAct> create(
      Provider<MineCodeSuccessPresenter> presenterProvider,
      Provider<MineCodeSuccessBiz> bizProvider) {
    return new MineCodeSuccessAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCodeSuccessAct instance) {
    // get() is asked on every injectMembers call; whether it returns a new or a shared instance
    // depends on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCodeSuccessAct instance,
      MineCodeSuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCodeSuccessAct instance, MineCodeSuccessBiz biz) {
    instance.biz = biz;
  }
}
