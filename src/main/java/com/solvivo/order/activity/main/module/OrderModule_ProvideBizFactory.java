/*
 * Wraps OrderModule.provideBiz as a Dagger Factory: get delegates via provideInstance to
 * proxyProvideBiz, which calls the module.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideBizFactory implements Factory<OrderBiz> {
  private final OrderModule module;

  public OrderModule_ProvideBizFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public OrderBiz get() {
    return provideInstance(module);
  }

  public static OrderBiz provideInstance(OrderModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point; the factory only keeps the module and calls it on each get.
   */
  public static OrderModule_ProvideBizFactory create(OrderModule module) {
    return new OrderModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz yields null.
   */
  public static OrderBiz proxyProvideBiz(OrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
