/*
 * Adapts OrderRefundDetailModule.provideView to Dagger's Factory interface: get passes through
 * provideInstance to proxyProvideView, which reads the module's view.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.contract.OrderRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundDetailModule_ProvideViewFactory implements Factory<OrderRefundDetailContract.View> {
  /**
   * Final reference to the module; the view is fetched on each get, never cached here.
   */
  private final OrderRefundDetailModule module;

  public OrderRefundDetailModule_ProvideViewFactory(OrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundDetailContract.View get() {
    return provideInstance(module);
  }

  public static OrderRefundDetailContract.View provideInstance(OrderRefundDetailModule module) {
    return proxyProvideView(module);
  }

  public static OrderRefundDetailModule_ProvideViewFactory create(OrderRefundDetailModule module) {
    return new OrderRefundDetailModule_ProvideViewFactory(module);
  }

  public static OrderRefundDetailContract.View proxyProvideView(OrderRefundDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
