/*
 * A Dagger Factory for OrderRefundListPresenter that takes its view from a Provider. get() and
 * provideInstance ask the provider for a view each time and build a new presenter, so no instance
 * is shared. create wraps a provider, and newOrderRefundListPresenter builds a presenter directly
 * from a view.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.order.activity.main.contract.OrderRefundListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRefundListPresenter_Factory implements Factory<OrderRefundListPresenter> {
  private final Provider<OrderRefundListContract.View> viewProvider;

  public OrderRefundListPresenter_Factory(Provider<OrderRefundListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderRefundListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderRefundListPresenter provideInstance(Provider<OrderRefundListContract.View> viewProvider) {
    return new OrderRefundListPresenter(viewProvider.get());
  }

  public static OrderRefundListPresenter_Factory create(
      Provider<OrderRefundListContract.View> viewProvider) {
    return new OrderRefundListPresenter_Factory(viewProvider);
  }

  public static OrderRefundListPresenter newOrderRefundListPresenter(
      OrderRefundListContract.View view) {
    return new OrderRefundListPresenter(view);
  }
}
