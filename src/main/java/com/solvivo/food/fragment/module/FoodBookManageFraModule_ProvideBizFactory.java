/*
 * Dagger Factory that obtains a FoodBookManageFraBiz from FoodBookManageFraModule. get,
 * provideInstance and proxyProvideBiz form a chain that ends at the module's provideBiz, and
 * create wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodBookManageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookManageFraModule_ProvideBizFactory implements Factory<FoodBookManageFraBiz> {
  private final FoodBookManageFraModule module;

  public FoodBookManageFraModule_ProvideBizFactory(FoodBookManageFraModule module) {
    this.module = module;
  }

  @Override
  public FoodBookManageFraBiz get() {
    return provideInstance(module);
  }

  public static FoodBookManageFraBiz provideInstance(FoodBookManageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodBookManageFraModule_ProvideBizFactory create(FoodBookManageFraModule module) {
    return new FoodBookManageFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodBookManageFraModule#provideBiz()}. */
  public static FoodBookManageFraBiz proxyProvideBiz(FoodBookManageFraModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
