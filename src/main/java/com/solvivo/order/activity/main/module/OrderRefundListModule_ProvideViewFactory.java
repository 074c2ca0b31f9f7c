/*
 * Adapts OrderRefundListModule.provideView to Dagger's Factory interface: get goes through
 * provideInstance to proxyProvideView, which returns the module's stored view.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.contract.OrderRefundListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundListModule_ProvideViewFactory implements Factory<OrderRefundListContract.View> {
  /**
   * Final reference to the module; each get reads the view from it again.
   */
  private final OrderRefundListModule module;

  public OrderRefundListModule_ProvideViewFactory(OrderRefundListModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundListContract.View get() {
    return provideInstance(module);
  }

  public static OrderRefundListContract.View provideInstance(OrderRefundListModule module) {
    return proxyProvideView(module);
  }

  public static OrderRefundListModule_ProvideViewFactory create(OrderRefundListModule module) {
    return new OrderRefundListModule_ProvideViewFactory(module);
  }

  public static OrderRefundListContract.View proxyProvideView(OrderRefundListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
