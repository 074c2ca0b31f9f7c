/*
 * Adapts a FoodMealManageModule to Dagger's Factory interface. get goes through provideInstance
 * and proxyProvideBiz to the module's provideBiz, so each call produces a new FoodMealManageBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodMealManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealManageModule_ProvideBizFactory implements Factory<FoodMealManageBiz> {
  private final FoodMealManageModule module;

  public FoodMealManageModule_ProvideBizFactory(FoodMealManageModule module) {
    this.module = module;
  }

  @Override
  public FoodMealManageBiz get() {
    return provideInstance(module);
  }

  public static FoodMealManageBiz provideInstance(FoodMealManageModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodMealManageModule_ProvideBizFactory create(FoodMealManageModule module) {
    return new FoodMealManageModule_ProvideBizFactory(module);
  }

  public static FoodMealManageBiz proxyProvideBiz(FoodMealManageModule instance) {
    // When provideBiz returns null, checkNotNull throws a NullPointerException carrying this
    // message. A null module fails earlier, at the provideBiz call.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
