/*
 * Serves FoodStoreDetailsNewBiz instances to Dagger from a FoodStoreDetailsNewModule; the instance
 * method get() and the static provideInstance both reach proxyProvideBiz, so callers with or
 * without a factory object get the same behavior.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreDetailsNewBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreDetailsNewModule_ProvideBizFactory implements Factory<FoodStoreDetailsNewBiz> {
  private final FoodStoreDetailsNewModule module;

  public FoodStoreDetailsNewModule_ProvideBizFactory(FoodStoreDetailsNewModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreDetailsNewBiz get() {
    return provideInstance(module);
  }

  public static FoodStoreDetailsNewBiz provideInstance(FoodStoreDetailsNewModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStoreDetailsNewModule_ProvideBizFactory create(FoodStoreDetailsNewModule module) {
    return new FoodStoreDetailsNewModule_ProvideBizFactory(module);
  }

  public static FoodStoreDetailsNewBiz proxyProvideBiz(FoodStoreDetailsNewModule instance) {
    // Each invocation asks the module anew, so two get() calls yield two distinct biz objects;
    // null triggers NullPointerException.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
