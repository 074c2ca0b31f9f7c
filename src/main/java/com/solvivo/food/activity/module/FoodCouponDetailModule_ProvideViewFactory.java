/*
 * Adapts a FoodCouponDetailModule to Dagger's Factory interface for the view binding. get runs
 * through provideInstance and proxyProvideView to the module's provideView, returning the view
 * passed to the module's constructor, the same object on every call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodCouponDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodCouponDetailModule_ProvideViewFactory implements Factory<FoodCouponDetailContract.View> {
  private final FoodCouponDetailModule module;

  public FoodCouponDetailModule_ProvideViewFactory(FoodCouponDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodCouponDetailContract.View get() {
    return provideInstance(module);
  }

  public static FoodCouponDetailContract.View provideInstance(FoodCouponDetailModule module) {
    return proxyProvideView(module);
  }

  public static FoodCouponDetailModule_ProvideViewFactory create(FoodCouponDetailModule module) {
    return new FoodCouponDetailModule_ProvideViewFactory(module);
  }

  public static FoodCouponDetailContract.View proxyProvideView(FoodCouponDetailModule instance) {
    // A module constructed with a null view makes checkNotNull throw a NullPointerException with
    // this message, so a null view never reaches the caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
