/*
 * Adapts a FoodBookManageModule to Dagger's Factory interface. The call to get passes through
 * provideInstance and proxyProvideBiz to the module's provideBiz, producing a new
 * FoodBookManageBiz on each call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodBookManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookManageModule_ProvideBizFactory implements Factory<FoodBookManageBiz> {
  private final FoodBookManageModule module;

  public FoodBookManageModule_ProvideBizFactory(FoodBookManageModule module) {
    this.module = module;
  }

  @Override
  public FoodBookManageBiz get() {
    return provideInstance(module);
  }

  public static FoodBookManageBiz provideInstance(FoodBookManageModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodBookManageModule_ProvideBizFactory create(FoodBookManageModule module) {
    return new FoodBookManageModule_ProvideBizFactory(module);
  }

  public static FoodBookManageBiz proxyProvideBiz(FoodBookManageModule instance) {
    // A null result from provideBiz makes checkNotNull throw a NullPointerException with this
    // message. A null module throws before that, when provideBiz is called on it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
