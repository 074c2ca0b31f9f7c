/*
 * Dagger factory for OrderConfirmPayPresenter. Each get() asks the view provider for a view and
 * builds a new presenter, so no instance is cached. The static helpers build one from a provider
 * or directly from a view, without a factory.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.order.activity.main.contract.OrderConfirmPayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConfirmPayPresenter_Factory implements Factory<OrderConfirmPayPresenter> {
  private final Provider<OrderConfirmPayContract.View> viewProvider;

  public OrderConfirmPayPresenter_Factory(Provider<OrderConfirmPayContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderConfirmPayPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderConfirmPayPresenter provideInstance(
      Provider<OrderConfirmPayContract.View> viewProvider) {
    return new OrderConfirmPayPresenter(viewProvider.get());
  }

  public static OrderConfirmPayPresenter_Factory create(
      Provider<OrderConfirmPayContract.View> viewProvider) {
    return new OrderConfirmPayPresenter_Factory(viewProvider);
  }

  public static OrderConfirmPayPresenter newOrderConfirmPayPresenter(
      OrderConfirmPayContract.View view) {
    return new OrderConfirmPayPresenter(view);
  }
}
