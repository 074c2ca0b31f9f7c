/*
 * Dagger Factory that obtains a FoodRecommendFraBiz from FoodRecommendFraModule. get,
 * provideInstance and proxyProvideBiz form a chain ending at the module's provideBiz, and create
 * wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodRecommendFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodRecommendFraModule_ProvideBizFactory implements Factory<FoodRecommendFraBiz> {
  private final FoodRecommendFraModule module;

  public FoodRecommendFraModule_ProvideBizFactory(FoodRecommendFraModule module) {
    this.module = module;
  }

  @Override
  public FoodRecommendFraBiz get() {
    return provideInstance(module);
  }

  public static FoodRecommendFraBiz provideInstance(FoodRecommendFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodRecommendFraModule_ProvideBizFactory create(FoodRecommendFraModule module) {
    return new FoodRecommendFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodRecommendFraModule#provideBiz()}. */
  public static FoodRecommendFraBiz proxyProvideBiz(FoodRecommendFraModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
