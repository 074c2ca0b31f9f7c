/*
 * Lets Dagger create OrderFraPresenter from a Provider of its view. get asks the provider for a
 * view on every call and builds a new presenter, while newOrderFraPresenter takes the view
 * directly and skips the provider.
 */
package com.solvivo.order.fragment.presenter;

import com.solvivo.order.fragment.contract.OrderFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFraPresenter_Factory implements Factory<OrderFraPresenter> {
  private final Provider<OrderFraContract.View> viewProvider;

  public OrderFraPresenter_Factory(Provider<OrderFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderFraPresenter provideInstance(Provider<OrderFraContract.View> viewProvider) {
    // No biz is set here, so the returned presenter still needs setBiz before its requests can
    // run.
    return new OrderFraPresenter(viewProvider.get());
  }

  public static OrderFraPresenter_Factory create(Provider<OrderFraContract.View> viewProvider) {
    return new OrderFraPresenter_Factory(viewProvider);
  }

  public static OrderFraPresenter newOrderFraPresenter(OrderFraContract.View view) {
    return new OrderFraPresenter(view);
  }
}
