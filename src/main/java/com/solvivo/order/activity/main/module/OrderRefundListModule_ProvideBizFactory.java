/*
 * Adapts OrderRefundListModule.provideBiz to Dagger's Factory interface: get goes through
 * provideInstance to proxyProvideBiz, which calls the module and rejects null.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderRefundListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundListModule_ProvideBizFactory implements Factory<OrderRefundListBiz> {
  private final OrderRefundListModule module;

  public OrderRefundListModule_ProvideBizFactory(OrderRefundListModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundListBiz get() {
    return provideInstance(module);
  }

  public static OrderRefundListBiz provideInstance(OrderRefundListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point; the factory holds the module and calls it each time get runs.
   */
  public static OrderRefundListModule_ProvideBizFactory create(OrderRefundListModule module) {
    return new OrderRefundListModule_ProvideBizFactory(module);
  }

  public static OrderRefundListBiz proxyProvideBiz(OrderRefundListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
