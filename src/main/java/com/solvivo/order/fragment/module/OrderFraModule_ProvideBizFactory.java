/*
 * Adapts OrderFraModule.provideBiz to Dagger's Factory. DaggerOrderFraComponent uses the static
 * proxyProvideBiz, and get reaches the same method, so each request yields a new OrderFraBiz.
 */
package com.solvivo.order.fragment.module;

import com.solvivo.order.fragment.biz.OrderFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFraModule_ProvideBizFactory implements Factory<OrderFraBiz> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideBizFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraBiz get() {
    return provideInstance(module);
  }

  public static OrderFraBiz provideInstance(OrderFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderFraModule_ProvideBizFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideBizFactory(module);
  }

  public static OrderFraBiz proxyProvideBiz(OrderFraModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz ever returns
    // null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
