/*
 * Adapts a FoodMealDetailModule to Dagger's Factory interface. get delegates through
 * provideInstance and proxyProvideBiz to the module's provideBiz, yielding a new FoodMealDetailBiz
 * on every call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodMealDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealDetailModule_ProvideBizFactory implements Factory<FoodMealDetailBiz> {
  private final FoodMealDetailModule module;

  public FoodMealDetailModule_ProvideBizFactory(FoodMealDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodMealDetailBiz get() {
    return provideInstance(module);
  }

  public static FoodMealDetailBiz provideInstance(FoodMealDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodMealDetailModule_ProvideBizFactory create(FoodMealDetailModule module) {
    return new FoodMealDetailModule_ProvideBizFactory(module);
  }

  public static FoodMealDetailBiz proxyProvideBiz(FoodMealDetailModule instance) {
    // A null result from provideBiz makes checkNotNull throw a NullPointerException with this
    // message. A null module fails at the provideBiz call before that.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
