/*
 * Adapts OrderConfirmPayModule.provideBiz to Dagger's Factory interface: get runs through
 * provideInstance to proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderConfirmPayBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderConfirmPayModule_ProvideBizFactory implements Factory<OrderConfirmPayBiz> {
  private final OrderConfirmPayModule module;

  public OrderConfirmPayModule_ProvideBizFactory(OrderConfirmPayModule module) {
    this.module = module;
  }

  @Override
  public OrderConfirmPayBiz get() {
    return provideInstance(module);
  }

  public static OrderConfirmPayBiz provideInstance(OrderConfirmPayModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point; the factory keeps the module and calls it on each get.
   */
  public static OrderConfirmPayModule_ProvideBizFactory create(OrderConfirmPayModule module) {
    return new OrderConfirmPayModule_ProvideBizFactory(module);
  }

  public static OrderConfirmPayBiz proxyProvideBiz(OrderConfirmPayModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
