/*
 * Adapts a FoodGoodsDetailsModule to Dagger's Factory interface. Each get call travels through
 * provideInstance and proxyProvideBiz to the module's provideBiz, so every call returns a newly
 * built FoodGoodsDetailsBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodGoodsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsDetailsModule_ProvideBizFactory implements Factory<FoodGoodsDetailsBiz> {
  private final FoodGoodsDetailsModule module;

  public FoodGoodsDetailsModule_ProvideBizFactory(FoodGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsDetailsBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsDetailsBiz provideInstance(FoodGoodsDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodsDetailsModule_ProvideBizFactory create(FoodGoodsDetailsModule module) {
    return new FoodGoodsDetailsModule_ProvideBizFactory(module);
  }

  public static FoodGoodsDetailsBiz proxyProvideBiz(FoodGoodsDetailsModule instance) {
    // If provideBiz returns null, checkNotNull throws a NullPointerException with this message. A
    // null module throws earlier, when provideBiz is invoked on it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
