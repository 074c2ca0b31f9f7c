/*
 * Bridges FoodSubmitOrderModule to Dagger's Factory for FoodSubmitOrderBiz; get() forwards to
 * provideInstance, then to proxyProvideBiz, which invokes provideBiz and enforces a non-null
 * result.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitOrderModule_ProvideBizFactory implements Factory<FoodSubmitOrderBiz> {
  private final FoodSubmitOrderModule module;

  public FoodSubmitOrderModule_ProvideBizFactory(FoodSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static FoodSubmitOrderBiz provideInstance(FoodSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creating the factory does not call provideBiz; no biz exists until get() or provideInstance
   * runs.
   */
  public static FoodSubmitOrderModule_ProvideBizFactory create(FoodSubmitOrderModule module) {
    return new FoodSubmitOrderModule_ProvideBizFactory(module);
  }

  public static FoodSubmitOrderBiz proxyProvideBiz(FoodSubmitOrderModule instance) {
    // A null biz raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
