/*
 * Dagger Factory that obtains a FoodMealManageFraBiz from FoodMealManageFraModule. get,
 * provideInstance and proxyProvideBiz form a chain ending at the module's provideBiz, and create
 * wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodMealManageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealManageFraModule_ProvideBizFactory implements Factory<FoodMealManageFraBiz> {
  private final FoodMealManageFraModule module;

  public FoodMealManageFraModule_ProvideBizFactory(FoodMealManageFraModule module) {
    this.module = module;
  }

  @Override
  public FoodMealManageFraBiz get() {
    return provideInstance(module);
  }

  public static FoodMealManageFraBiz provideInstance(FoodMealManageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodMealManageFraModule_ProvideBizFactory create(FoodMealManageFraModule module) {
    return new FoodMealManageFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodMealManageFraModule#provideBiz()}. */
  public static FoodMealManageFraBiz proxyProvideBiz(FoodMealManageFraModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
