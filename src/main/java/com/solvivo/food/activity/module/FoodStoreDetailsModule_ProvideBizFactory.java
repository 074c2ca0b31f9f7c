/*
 * Makes FoodStoreDetailsModule usable as a Dagger Factory for FoodStoreDetailsBiz; get(),
 * provideInstance and proxyProvideBiz form one chain ending at the module's provideBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreDetailsModule_ProvideBizFactory implements Factory<FoodStoreDetailsBiz> {
  /**
   * Fixed at construction; the factory reads it on every get() rather than caching a biz.
   */
  private final FoodStoreDetailsModule module;

  public FoodStoreDetailsModule_ProvideBizFactory(FoodStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static FoodStoreDetailsBiz provideInstance(FoodStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStoreDetailsModule_ProvideBizFactory create(FoodStoreDetailsModule module) {
    return new FoodStoreDetailsModule_ProvideBizFactory(module);
  }

  public static FoodStoreDetailsBiz proxyProvideBiz(FoodStoreDetailsModule instance) {
    // Guards against a null biz with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
