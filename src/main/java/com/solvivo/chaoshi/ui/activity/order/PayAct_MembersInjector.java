/*
 * Assigns the presenter and biz fields of PayAct from two providers. injectMembers asks each
 * provider for a value on every call and sets the presenter first, then the biz. The static inject
 * methods write the package-private fields directly, so they work only because this class shares
 * PayAct's package.
 */
package com.solvivo.chaoshi.ui.activity.order;

import com.solvivo.chaoshi.ui.activity.order.biz.PayBiz;
import com.solvivo.chaoshi.ui.activity.order.presenter.PayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayAct_MembersInjector implements MembersInjector<PayAct> {
  private final Provider<PayPresenter> presenterProvider;

  private final Provider<PayBiz> bizProvider;

  public PayAct_MembersInjector(Provider<PayPresenter> presenterProvider, Provider<PayBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<PayAct> create(Provider<PayPresenter> presenterProvider,
      Provider<PayBiz> bizProvider) {
    return new PayAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(PayAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(PayAct instance, PayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(PayAct instance, PayBiz biz) {
    instance.biz = biz;
  }
}
