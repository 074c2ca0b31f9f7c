/*
 * Dagger factory for OrderPresenter. Each get() takes a view from the provider and builds a new
 * presenter. create wraps a provider in a factory, and newOrderPresenter builds one directly from
 * a view.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.order.activity.main.contract.OrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<OrderContract.View> viewProvider;

  public OrderPresenter_Factory(Provider<OrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderPresenter provideInstance(Provider<OrderContract.View> viewProvider) {
    return new OrderPresenter(viewProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<OrderContract.View> viewProvider) {
    return new OrderPresenter_Factory(viewProvider);
  }

  public static OrderPresenter newOrderPresenter(OrderContract.View view) {
    return new OrderPresenter(view);
  }
}
