/*
 * Exposes FoodSubmitDishModule.provideBiz as a Factory. The instance method get() and the static
 * provideInstance both end in proxyProvideBiz, which asks the module for a biz and rejects null.
 * The component calls that static proxy directly during injection.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitDishBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitDishModule_ProvideBizFactory implements Factory<FoodSubmitDishBiz> {
  private final FoodSubmitDishModule module;

  public FoodSubmitDishModule_ProvideBizFactory(FoodSubmitDishModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitDishBiz get() {
    return provideInstance(module);
  }

  public static FoodSubmitDishBiz provideInstance(FoodSubmitDishModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSubmitDishModule_ProvideBizFactory create(FoodSubmitDishModule module) {
    return new FoodSubmitDishModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when provideBiz yields null.
   */
  public static FoodSubmitDishBiz proxyProvideBiz(FoodSubmitDishModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
