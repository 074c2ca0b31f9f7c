/*
 * A Dagger Factory that builds an OrderRefundDetailPresenter, taking its view from a Provider.
 * get() hands off to provideInstance, which asks the provider for a view on every call, so each
 * get returns a new presenter. create wraps a provider, and newOrderRefundDetailPresenter builds a
 * presenter straight from a view with no provider involved.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.order.activity.main.contract.OrderRefundDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRefundDetailPresenter_Factory implements Factory<OrderRefundDetailPresenter> {
  private final Provider<OrderRefundDetailContract.View> viewProvider;

  public OrderRefundDetailPresenter_Factory(Provider<OrderRefundDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderRefundDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderRefundDetailPresenter provideInstance(Provider<OrderRefundDetailContract.View> viewProvider) {
    return new OrderRefundDetailPresenter(viewProvider.get());
  }

  public static OrderRefundDetailPresenter_Factory create(Provider<OrderRefundDetailContract.View> viewProvider) {
    return new OrderRefundDetailPresenter_Factory(viewProvider);
  }

  public static OrderRefundDetailPresenter newOrderRefundDetailPresenter(OrderRefundDetailContract.View view) {
    return new OrderRefundDetailPresenter(view);
  }
}
