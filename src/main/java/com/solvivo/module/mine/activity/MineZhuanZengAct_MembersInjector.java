/*
 * Dagger members injector that fills the presenter and biz fields of MineZhuanZengAct from two
 * providers. injectMembers calls each provider at injection time, the presenter first and then the
 * biz. The static inject methods assign a single field directly. They write package-private
 * fields, which is why this class lives in the activity's package.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;
import com.solvivo.module.mine.activity.presenter.MineZhuanZengPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineZhuanZengAct_MembersInjector implements MembersInjector<MineZhuanZengAct> {
  private final Provider<MineZhuanZengPresenter> presenterProvider;

  private final Provider<MineZhuanZengBiz> bizProvider;

  public MineZhuanZengAct_MembersInjector(Provider<MineZhuanZengPresenter> presenterProvider,
      Provider<MineZhuanZengBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineZhuanZengAct> create(
      Provider<MineZhuanZengPresenter> presenterProvider, Provider<MineZhuanZengBiz> bizProvider) {
    return new MineZhuanZengAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineZhuanZengAct instance) {
    // Whether get returns a new instance or a shared one depends on how the binding is scoped in
    // the component.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineZhuanZengAct instance,
      MineZhuanZengPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineZhuanZengAct instance, MineZhuanZengBiz biz) {
    instance.biz = biz;
  }
}
