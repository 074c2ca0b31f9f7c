/*
 * Dagger Factory that obtains a FoodGoodsFraBiz from FoodGoodsFraModule. get runs through
 * provideInstance to proxyProvideBiz, which calls the module, and create wraps a module in a new
 * factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodGoodsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsFraModule_ProvideBizFactory implements Factory<FoodGoodsFraBiz> {
  private final FoodGoodsFraModule module;

  public FoodGoodsFraModule_ProvideBizFactory(FoodGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsFraBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsFraBiz provideInstance(FoodGoodsFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodsFraModule_ProvideBizFactory create(FoodGoodsFraModule module) {
    return new FoodGoodsFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodGoodsFraModule#provideBiz()}. */
  public static FoodGoodsFraBiz proxyProvideBiz(FoodGoodsFraModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, since that method
    // lacks @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
