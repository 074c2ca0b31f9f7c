/*
 * A Dagger Factory for PayPresenter. get() asks the view provider for a view each time it runs and
 * wraps that view in a presenter. The static helpers build the factory, or build a presenter from
 * a view the caller already holds.
 */
package com.solvivo.chaoshi.ui.activity.order.presenter;

import com.solvivo.chaoshi.ui.activity.order.contract.PayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final Provider<PayContract.View> viewProvider;

  public PayPresenter_Factory(Provider<PayContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PayPresenter get() {
    return provideInstance(viewProvider);
  }

  public static PayPresenter provideInstance(Provider<PayContract.View> viewProvider) {
    // Nothing is cached, so every call returns a new presenter around whatever view the provider
    // gives at that moment.
    return new PayPresenter(viewProvider.get());
  }

  public static PayPresenter_Factory create(Provider<PayContract.View> viewProvider) {
    return new PayPresenter_Factory(viewProvider);
  }

  public static PayPresenter newPayPresenter(PayContract.View view) {
    return new PayPresenter(view);
  }
}
