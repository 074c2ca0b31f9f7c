/*
 * Exposes FoodSubmitDishModule.provideView as a Factory. get() delegates to provideInstance, which
 * delegates to proxyProvideView, and that method reads the module's stored view and refuses null.
 * The component calls the static proxy directly while building its presenter.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodSubmitDishContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitDishModule_ProvideViewFactory implements Factory<FoodSubmitDishContract.View> {
  private final FoodSubmitDishModule module;

  public FoodSubmitDishModule_ProvideViewFactory(FoodSubmitDishModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitDishContract.View get() {
    return provideInstance(module);
  }

  public static FoodSubmitDishContract.View provideInstance(FoodSubmitDishModule module) {
    return proxyProvideView(module);
  }

  public static FoodSubmitDishModule_ProvideViewFactory create(FoodSubmitDishModule module) {
    return new FoodSubmitDishModule_ProvideViewFactory(module);
  }

  /**
   * This is where a module built with a null view fails, because the module itself stores any
   * value.
   */
  public static FoodSubmitDishContract.View proxyProvideView(FoodSubmitDishModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
