/*
 * Adapts OrderRefundDetailModule.provideBiz to Dagger's Factory interface: get passes through
 * provideInstance to proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderRefundDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRefundDetailModule_ProvideBizFactory implements Factory<OrderRefundDetailBiz> {
  private final OrderRefundDetailModule module;

  public OrderRefundDetailModule_ProvideBizFactory(OrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderRefundDetailBiz get() {
    return provideInstance(module);
  }

  public static OrderRefundDetailBiz provideInstance(OrderRefundDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point; the returned factory keeps this module and calls it on each get.
   */
  public static OrderRefundDetailModule_ProvideBizFactory create(OrderRefundDetailModule module) {
    return new OrderRefundDetailModule_ProvideBizFactory(module);
  }

  public static OrderRefundDetailBiz proxyProvideBiz(OrderRefundDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
