/*
 * Adapts FoodOrderModule.provideView to Dagger's Factory interface. get, provideInstance and the
 * static proxyProvideView all end in one call to the module, whose result is null-checked and
 * rejected with a NullPointerException carrying a fixed message. Every get therefore returns the
 * same view the module was constructed with.
 */
package com.solvivo.order.activity.food.module;

import com.solvivo.order.activity.food.contract.FoodOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderModule_ProvideViewFactory implements Factory<FoodOrderContract.View> {
  private final FoodOrderModule module;

  public FoodOrderModule_ProvideViewFactory(FoodOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodOrderContract.View get() {
    return provideInstance(module);
  }

  public static FoodOrderContract.View provideInstance(FoodOrderModule module) {
    return proxyProvideView(module);
  }

  public static FoodOrderModule_ProvideViewFactory create(FoodOrderModule module) {
    return new FoodOrderModule_ProvideViewFactory(module);
  }

  public static FoodOrderContract.View proxyProvideView(FoodOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
