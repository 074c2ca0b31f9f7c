/*
 * Dagger members injector that fills PaySuccessAct's presenter and biz fields from two providers.
 * injectMembers takes one value from each provider and assigns them through static setters that
 * write the fields directly. Because of this, the fields must not be private.
 */
package com.solvivo.order.activity.main;

import com.solvivo.order.activity.main.biz.PaySuccessBiz;
import com.solvivo.order.activity.main.presenter.PaySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessAct_MembersInjector implements MembersInjector<PaySuccessAct> {
  private final Provider<PaySuccessPresenter> presenterProvider;

  private final Provider<PaySuccessBiz> bizProvider;

  public PaySuccessAct_MembersInjector(Provider<PaySuccessPresenter> presenterProvider,
      Provider<PaySuccessBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<PaySuccessAct> create(
      Provider<PaySuccessPresenter> presenterProvider,
      Provider<PaySuccessBiz> bizProvider) {
    return new PaySuccessAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(PaySuccessAct instance) {
    // The presenter is set before the biz, with one get() call per provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(PaySuccessAct instance, PaySuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(PaySuccessAct instance, PaySuccessBiz biz) {
    instance.biz = biz;
  }
}
