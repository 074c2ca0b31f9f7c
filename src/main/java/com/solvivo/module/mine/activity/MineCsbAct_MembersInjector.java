/*
 * Dagger members injector for MineCsbAct. It keeps a presenter provider and a biz provider.
 * injectMembers takes one value from each and writes it directly into the activity's fields,
 * presenter before biz. The static injectPresenter and injectBiz methods each set a single field,
 * so either can be set without the other.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineCsbBiz;
import com.solvivo.module.mine.activity.presenter.MineCsbPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCsbAct_MembersInjector implements MembersInjector<MineCsbAct> {
  private final Provider<MineCsbPresenter> presenterProvider;

  private final Provider<MineCsbBiz> bizProvider;

  public MineCsbAct_MembersInjector(Provider<MineCsbPresenter> presenterProvider,
      Provider<MineCsbBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCsbAct> create(Provider<MineCsbPresenter> presenterProvider,
      Provider<MineCsbBiz> bizProvider) {
    return new MineCsbAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCsbAct instance) {
    // Each call draws from the providers again, so injecting twice replaces both fields with
    // whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCsbAct instance, MineCsbPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCsbAct instance, MineCsbBiz biz) {
    instance.biz = biz;
  }
}
