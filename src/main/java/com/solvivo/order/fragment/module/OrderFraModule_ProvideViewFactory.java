/*
 * Adapts OrderFraModule.provideView to Dagger's Factory. All paths hand back the single view that
 * the module holds, which DaggerOrderFraComponent uses to build each OrderFraPresenter.
 */
package com.solvivo.order.fragment.module;

import com.solvivo.order.fragment.contract.OrderFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFraModule_ProvideViewFactory implements Factory<OrderFraContract.View> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideViewFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderFraContract.View provideInstance(OrderFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderFraModule_ProvideViewFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideViewFactory(module);
  }

  public static OrderFraContract.View proxyProvideView(OrderFraModule instance) {
    // OrderFraModule accepts null in its constructor, so a missing view is caught only here, as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
