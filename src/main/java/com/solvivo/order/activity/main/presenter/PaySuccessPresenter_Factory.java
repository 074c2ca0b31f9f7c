/*
 * A Dagger Factory for PaySuccessPresenter that takes its view from a Provider. get() goes through
 * provideInstance, which asks the provider for a view and builds a new presenter on every call.
 * create wraps a provider, and newPaySuccessPresenter builds a presenter directly from a view.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.order.activity.main.contract.PaySuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
  private final Provider<PaySuccessContract.View> viewProvider;

  public PaySuccessPresenter_Factory(Provider<PaySuccessContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaySuccessPresenter get() {
    return provideInstance(viewProvider);
  }

  public static PaySuccessPresenter provideInstance(Provider<PaySuccessContract.View> viewProvider) {
    return new PaySuccessPresenter(viewProvider.get());
  }

  public static PaySuccessPresenter_Factory create(
      Provider<PaySuccessContract.View> viewProvider) {
    return new PaySuccessPresenter_Factory(viewProvider);
  }

  public static PaySuccessPresenter newPaySuccessPresenter(PaySuccessContract.View view) {
    return new PaySuccessPresenter(view);
  }
}
