/*
 * Dagger Factory that supplies the FoodBookManageFraContract.View held by FoodBookManageFraModule.
 * get delegates through provideInstance to proxyProvideView, and create wraps a module in a new
 * factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodBookManageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookManageFraModule_ProvideViewFactory implements Factory<FoodBookManageFraContract.View> {
  private final FoodBookManageFraModule module;

  public FoodBookManageFraModule_ProvideViewFactory(FoodBookManageFraModule module) {
    this.module = module;
  }

  @Override
  public FoodBookManageFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodBookManageFraContract.View provideInstance(FoodBookManageFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodBookManageFraModule_ProvideViewFactory create(FoodBookManageFraModule module) {
    return new FoodBookManageFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodBookManageFraModule#provideView()}. */
  public static FoodBookManageFraContract.View proxyProvideView(FoodBookManageFraModule instance) {
    // If the module was built with a null view, provideView returns null and this check throws
    // NullPointerException here, rather than letting the null reach its consumer.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
