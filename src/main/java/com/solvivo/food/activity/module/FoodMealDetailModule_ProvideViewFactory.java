/*
 * Adapts a FoodMealDetailModule to Dagger's Factory interface for the view binding. get runs
 * through provideInstance and proxyProvideView to the module's provideView and returns the
 * constructor-supplied view, the same object on every call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodMealDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealDetailModule_ProvideViewFactory implements Factory<FoodMealDetailContract.View> {
  private final FoodMealDetailModule module;

  public FoodMealDetailModule_ProvideViewFactory(FoodMealDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodMealDetailContract.View get() {
    return provideInstance(module);
  }

  public static FoodMealDetailContract.View provideInstance(FoodMealDetailModule module) {
    return proxyProvideView(module);
  }

  public static FoodMealDetailModule_ProvideViewFactory create(FoodMealDetailModule module) {
    return new FoodMealDetailModule_ProvideViewFactory(module);
  }

  public static FoodMealDetailContract.View proxyProvideView(FoodMealDetailModule instance) {
    // If the module was built with a null view, checkNotNull throws a NullPointerException with
    // this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
