/*
 * Exposes FoodAddDishModule.provideBiz as a Factory. get() and provideInstance both lead to
 * proxyProvideBiz, which calls the module and rejects a null result. The component calls
 * proxyProvideBiz directly, while create builds a reusable factory bound to one module.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodAddDishBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodAddDishModule_ProvideBizFactory implements Factory<FoodAddDishBiz> {
  private final FoodAddDishModule module;

  public FoodAddDishModule_ProvideBizFactory(FoodAddDishModule module) {
    this.module = module;
  }

  @Override
  public FoodAddDishBiz get() {
    return provideInstance(module);
  }

  public static FoodAddDishBiz provideInstance(FoodAddDishModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodAddDishModule_ProvideBizFactory create(FoodAddDishModule module) {
    return new FoodAddDishModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if provideBiz returns null.
   */
  public static FoodAddDishBiz proxyProvideBiz(FoodAddDishModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
