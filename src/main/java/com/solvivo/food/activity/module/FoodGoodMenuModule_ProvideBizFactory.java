/*
 * Adapts a FoodGoodMenuModule to Dagger's Factory interface. get goes through provideInstance and
 * proxyProvideBiz to the module's provideBiz, creating a new FoodGoodsMenuBiz each time.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodGoodsMenuBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodMenuModule_ProvideBizFactory implements Factory<FoodGoodsMenuBiz> {
  private final FoodGoodMenuModule module;

  public FoodGoodMenuModule_ProvideBizFactory(FoodGoodMenuModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsMenuBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsMenuBiz provideInstance(FoodGoodMenuModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodMenuModule_ProvideBizFactory create(FoodGoodMenuModule module) {
    return new FoodGoodMenuModule_ProvideBizFactory(module);
  }

  public static FoodGoodsMenuBiz proxyProvideBiz(FoodGoodMenuModule instance) {
    // A null from provideBiz makes checkNotNull throw a NullPointerException with this message. A
    // null module fails first, at the provideBiz call.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
