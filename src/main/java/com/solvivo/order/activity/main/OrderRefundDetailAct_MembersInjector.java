/*
 * Dagger members injector that fills the presenter and biz fields of OrderRefundDetailAct from its
 * two providers. injectMembers fetches the presenter first, then the biz. The static
 * injectPresenter and injectBiz helpers each set one field from a value the caller already holds.
 */
package com.solvivo.order.activity.main;

import com.solvivo.order.activity.main.biz.OrderRefundDetailBiz;
import com.solvivo.order.activity.main.presenter.OrderRefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRefundDetailAct_MembersInjector implements MembersInjector<OrderRefundDetailAct> {
  private final Provider<OrderRefundDetailPresenter> presenterProvider;

  private final Provider<OrderRefundDetailBiz> bizProvider;

  public OrderRefundDetailAct_MembersInjector(
      Provider<OrderRefundDetailPresenter> presenterProvider,
      Provider<OrderRefundDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderRefundDetailAct> create(
      Provider<OrderRefundDetailPresenter> presenterProvider,
      Provider<OrderRefundDetailBiz> bizProvider) {
    return new OrderRefundDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderRefundDetailAct instance) {
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OrderRefundDetailAct instance, OrderRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderRefundDetailAct instance, OrderRefundDetailBiz biz) {
    instance.biz = biz;
  }
}
