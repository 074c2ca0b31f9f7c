/*
 * Wraps OrderModule.provideView as a Dagger Factory: get delegates via provideInstance to
 * proxyProvideView, which returns the module's stored view.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.contract.OrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideViewFactory implements Factory<OrderContract.View> {
  /**
   * Kept final; each get calls the module again instead of caching the view.
   */
  private final OrderModule module;

  public OrderModule_ProvideViewFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public OrderContract.View get() {
    return provideInstance(module);
  }

  public static OrderContract.View provideInstance(OrderModule module) {
    return proxyProvideView(module);
  }

  public static OrderModule_ProvideViewFactory create(OrderModule module) {
    return new OrderModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module was built with a null view.
   */
  public static OrderContract.View proxyProvideView(OrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
