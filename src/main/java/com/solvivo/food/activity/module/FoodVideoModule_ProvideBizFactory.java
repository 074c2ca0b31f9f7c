/*
 * Turns a FoodVideoModule into a Dagger Factory for FoodVideoBiz, where get() and provideInstance
 * both funnel into proxyProvideBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodVideoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodVideoModule_ProvideBizFactory implements Factory<FoodVideoBiz> {
  private final FoodVideoModule module;

  public FoodVideoModule_ProvideBizFactory(FoodVideoModule module) {
    this.module = module;
  }

  @Override
  public FoodVideoBiz get() {
    // Delegates through provideInstance, so every request builds a new FoodVideoBiz via the
    // module.
    return provideInstance(module);
  }

  public static FoodVideoBiz provideInstance(FoodVideoModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodVideoModule_ProvideBizFactory create(FoodVideoModule module) {
    return new FoodVideoModule_ProvideBizFactory(module);
  }

  public static FoodVideoBiz proxyProvideBiz(FoodVideoModule instance) {
    // A null from provideBiz throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
