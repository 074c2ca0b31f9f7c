/*
 * Injects the presenter and biz fields of OrderRefundListAct using two Dagger providers. create
 * wraps the providers, and injectMembers pulls one value from each and hands it to a static
 * setter. The setters write the fields directly, so those fields cannot be private. They can also
 * be called on their own to set a single field.
 */
package com.solvivo.order.activity.main;

import com.solvivo.order.activity.main.biz.OrderRefundListBiz;
import com.solvivo.order.activity.main.presenter.OrderRefundListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRefundListAct_MembersInjector implements MembersInjector<OrderRefundListAct> {
  private final Provider<OrderRefundListPresenter> presenterProvider;

  private final Provider<OrderRefundListBiz> bizProvider;

  public OrderRefundListAct_MembersInjector(Provider<OrderRefundListPresenter> presenterProvider,
      Provider<OrderRefundListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderRefundListAct> create(
      Provider<OrderRefundListPresenter> presenterProvider,
      Provider<OrderRefundListBiz> bizProvider) {
    return new OrderRefundListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderRefundListAct instance) {
    // The presenter is assigned before the biz, and each provider's get() is called once per
    // injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderRefundListAct instance,
      OrderRefundListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderRefundListAct instance, OrderRefundListBiz biz) {
    instance.biz = biz;
  }
}
