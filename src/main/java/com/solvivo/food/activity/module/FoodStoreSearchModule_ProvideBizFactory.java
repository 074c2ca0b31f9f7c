/*
 * Lets Dagger obtain FoodStoreSearchBiz from a FoodStoreSearchModule; get() runs provideInstance,
 * which runs proxyProvideBiz, which calls provideBiz and null-checks the result.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreSearchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreSearchModule_ProvideBizFactory implements Factory<FoodStoreSearchBiz> {
  private final FoodStoreSearchModule module;

  public FoodStoreSearchModule_ProvideBizFactory(FoodStoreSearchModule module) {
    this.module = module;
  }

  /**
   * Returns a new biz per call, since provideBiz constructs one each time and nothing here stores
   * it.
   */
  @Override
  public FoodStoreSearchBiz get() {
    return provideInstance(module);
  }

  public static FoodStoreSearchBiz provideInstance(FoodStoreSearchModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStoreSearchModule_ProvideBizFactory create(FoodStoreSearchModule module) {
    return new FoodStoreSearchModule_ProvideBizFactory(module);
  }

  public static FoodStoreSearchBiz proxyProvideBiz(FoodStoreSearchModule instance) {
    // A null fails with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
