/*
 * Implements Dagger's Factory for FoodSubmitCouponContract.View over a FoodSubmitCouponModule;
 * every path through get(), provideInstance or proxyProvideView returns the module's stored view
 * after checking it is not null.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodSubmitCouponContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitCouponModule_ProvideViewFactory implements Factory<FoodSubmitCouponContract.View> {
  private final FoodSubmitCouponModule module;

  public FoodSubmitCouponModule_ProvideViewFactory(FoodSubmitCouponModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitCouponContract.View get() {
    return provideInstance(module);
  }

  public static FoodSubmitCouponContract.View provideInstance(FoodSubmitCouponModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static creator matching the constructor; it does not call provideView, so a null view goes
   * unnoticed until get().
   */
  public static FoodSubmitCouponModule_ProvideViewFactory create(FoodSubmitCouponModule module) {
    return new FoodSubmitCouponModule_ProvideViewFactory(module);
  }

  public static FoodSubmitCouponContract.View proxyProvideView(FoodSubmitCouponModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
