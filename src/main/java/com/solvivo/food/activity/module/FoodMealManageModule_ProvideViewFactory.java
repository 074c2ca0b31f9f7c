/*
 * Adapts a FoodMealManageModule to Dagger's Factory interface for the view binding. get follows
 * provideInstance and proxyProvideView to the module's provideView, returning the view passed into
 * the module's constructor, the same instance on each call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodMealManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMealManageModule_ProvideViewFactory implements Factory<FoodMealManageContract.View> {
  private final FoodMealManageModule module;

  public FoodMealManageModule_ProvideViewFactory(FoodMealManageModule module) {
    this.module = module;
  }

  @Override
  public FoodMealManageContract.View get() {
    return provideInstance(module);
  }

  public static FoodMealManageContract.View provideInstance(FoodMealManageModule module) {
    return proxyProvideView(module);
  }

  public static FoodMealManageModule_ProvideViewFactory create(FoodMealManageModule module) {
    return new FoodMealManageModule_ProvideViewFactory(module);
  }

  public static FoodMealManageContract.View proxyProvideView(FoodMealManageModule instance) {
    // A module holding a null view makes checkNotNull throw a NullPointerException with this
    // message, so get never returns null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
