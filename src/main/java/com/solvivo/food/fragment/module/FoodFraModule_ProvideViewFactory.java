/*
 * Dagger Factory that supplies the FoodFraContract.View held by FoodFraModule. get delegates
 * through provideInstance to proxyProvideView, and create wraps a module.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodFraModule_ProvideViewFactory implements Factory<FoodFraContract.View> {
  private final FoodFraModule module;

  public FoodFraModule_ProvideViewFactory(FoodFraModule module) {
    this.module = module;
  }

  @Override
  public FoodFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodFraContract.View provideInstance(FoodFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodFraModule_ProvideViewFactory create(FoodFraModule module) {
    return new FoodFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodFraModule#provideView()}. */
  public static FoodFraContract.View proxyProvideView(FoodFraModule instance) {
    // A module constructed with a null view makes this check throw NullPointerException at lookup
    // time.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
