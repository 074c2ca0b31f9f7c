/*
 * Hands Dagger the ShoppingLogisticsContract.View stored in a ShoppingLogisticsModule. The create
 * method builds the factory, and get then reads the view through provideInstance and
 * proxyProvideView.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingLogisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingLogisticsModule_ProvideViewFactory
  implements Factory<ShoppingLogisticsContract.View> {
  private final ShoppingLogisticsModule module;

  public ShoppingLogisticsModule_ProvideViewFactory(ShoppingLogisticsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingLogisticsContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingLogisticsContract.View provideInstance(ShoppingLogisticsModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingLogisticsModule_ProvideViewFactory create(ShoppingLogisticsModule module) {
    return new ShoppingLogisticsModule_ProvideViewFactory(module);
  }

  /**
   * No copy is made, so every injection shares the one view given to the module. A null view
   * throws NullPointerException here with the message below.
   */
  public static ShoppingLogisticsContract.View proxyProvideView(ShoppingLogisticsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
