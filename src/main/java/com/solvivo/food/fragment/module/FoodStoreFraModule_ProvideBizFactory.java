/*
 * Dagger factory that gets a FoodStoreFraBiz from a FoodStoreFraModule. get, provideInstance and
 * proxyProvideBiz form one chain that ends in the module's provideBiz, so each get returns a new
 * object.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodStoreFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreFraModule_ProvideBizFactory implements Factory<FoodStoreFraBiz> {
  private final FoodStoreFraModule module;

  public FoodStoreFraModule_ProvideBizFactory(FoodStoreFraModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreFraBiz get() {
    return provideInstance(module);
  }

  public static FoodStoreFraBiz provideInstance(FoodStoreFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStoreFraModule_ProvideBizFactory create(FoodStoreFraModule module) {
    return new FoodStoreFraModule_ProvideBizFactory(module);
  }

  /**
   * A null result from provideBiz is not passed on; checkNotNull fails with the message below
   * instead.
   */
  public static FoodStoreFraBiz proxyProvideBiz(FoodStoreFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
