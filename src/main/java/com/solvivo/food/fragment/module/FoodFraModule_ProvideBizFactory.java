/*
 * Dagger Factory that obtains a FoodFraBiz from FoodFraModule. get passes through provideInstance
 * to proxyProvideBiz, and create wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodFraModule_ProvideBizFactory implements Factory<FoodFraBiz> {
  private final FoodFraModule module;

  public FoodFraModule_ProvideBizFactory(FoodFraModule module) {
    this.module = module;
  }

  @Override
  public FoodFraBiz get() {
    return provideInstance(module);
  }

  public static FoodFraBiz provideInstance(FoodFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodFraModule_ProvideBizFactory create(FoodFraModule module) {
    return new FoodFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodFraModule#provideBiz()}. */
  public static FoodFraBiz proxyProvideBiz(FoodFraModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, since that method
    // is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
