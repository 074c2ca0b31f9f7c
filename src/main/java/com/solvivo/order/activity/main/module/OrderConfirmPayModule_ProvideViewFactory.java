/*
 * Adapts OrderConfirmPayModule.provideView to Dagger's Factory interface: get goes through
 * provideInstance to proxyProvideView, which reads the module's view and rejects null.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.contract.OrderConfirmPayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderConfirmPayModule_ProvideViewFactory implements Factory<OrderConfirmPayContract.View> {
  /**
   * Final reference to the module; every get asks it again, so the result is whatever view the
   * module holds at that moment.
   */
  private final OrderConfirmPayModule module;

  public OrderConfirmPayModule_ProvideViewFactory(OrderConfirmPayModule module) {
    this.module = module;
  }

  @Override
  public OrderConfirmPayContract.View get() {
    return provideInstance(module);
  }

  public static OrderConfirmPayContract.View provideInstance(OrderConfirmPayModule module) {
    return proxyProvideView(module);
  }

  public static OrderConfirmPayModule_ProvideViewFactory create(OrderConfirmPayModule module) {
    return new OrderConfirmPayModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null view.
   */
  public static OrderConfirmPayContract.View proxyProvideView(OrderConfirmPayModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
