/*
 * Adapts a FoodPackageDetailsModule to Dagger's Factory interface. Each get call passes through
 * provideInstance and proxyProvideBiz to the module's provideBiz, so every call returns a freshly
 * constructed FoodPackageDetailsBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodPackageDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageDetailsModule_ProvideBizFactory implements Factory<FoodPackageDetailsBiz> {
  private final FoodPackageDetailsModule module;

  public FoodPackageDetailsModule_ProvideBizFactory(FoodPackageDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageDetailsBiz get() {
    return provideInstance(module);
  }

  public static FoodPackageDetailsBiz provideInstance(FoodPackageDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPackageDetailsModule_ProvideBizFactory create(
      FoodPackageDetailsModule module) {
    return new FoodPackageDetailsModule_ProvideBizFactory(module);
  }

  public static FoodPackageDetailsBiz proxyProvideBiz(FoodPackageDetailsModule instance) {
    // If provideBiz returns null, checkNotNull throws a NullPointerException with this message. A
    // null module instead throws when provideBiz is invoked on it, before any check runs.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
