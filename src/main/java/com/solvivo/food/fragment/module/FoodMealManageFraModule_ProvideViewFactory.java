/*
 * Dagger Factory that supplies the FoodMealManageFraContract.View held by FoodMealManageFraModule.
 * get delegates through provideInstance to proxyProvideView, and create wraps a module in a new
 * factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodMealManageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealManageFraModule_ProvideViewFactory implements Factory<FoodMealManageFraContract.View> {
  private final FoodMealManageFraModule module;

  public FoodMealManageFraModule_ProvideViewFactory(FoodMealManageFraModule module) {
    this.module = module;
  }

  @Override
  public FoodMealManageFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodMealManageFraContract.View provideInstance(FoodMealManageFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodMealManageFraModule_ProvideViewFactory create(FoodMealManageFraModule module) {
    return new FoodMealManageFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodMealManageFraModule#provideView()}. */
  public static FoodMealManageFraContract.View proxyProvideView(FoodMealManageFraModule instance) {
    // If the module was built with a null view, provideView returns null and this check throws
    // NullPointerException here, rather than letting the null reach its consumer.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
