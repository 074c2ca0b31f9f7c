/*
 * Adapts FoodRecommendStoreModule to Dagger's Factory interface for FoodRecommendStoreBiz;
 * instance get() and static provideInstance both delegate to proxyProvideBiz, so every path runs
 * the same null check.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodRecommendStoreBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodRecommendStoreModule_ProvideBizFactory implements Factory<FoodRecommendStoreBiz> {
  private final FoodRecommendStoreModule module;

  public FoodRecommendStoreModule_ProvideBizFactory(FoodRecommendStoreModule module) {
    this.module = module;
  }

  @Override
  public FoodRecommendStoreBiz get() {
    return provideInstance(module);
  }

  public static FoodRecommendStoreBiz provideInstance(FoodRecommendStoreModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodRecommendStoreModule_ProvideBizFactory create(FoodRecommendStoreModule module) {
    return new FoodRecommendStoreModule_ProvideBizFactory(module);
  }

  public static FoodRecommendStoreBiz proxyProvideBiz(FoodRecommendStoreModule instance) {
    // Calls provideBiz on each invocation, so every get() yields a new FoodRecommendStoreBiz; a
    // null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
