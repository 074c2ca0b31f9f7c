/*
 * Bridges FoodSubmitOrderModule to Dagger's Factory for FoodSubmitOrderContract.View; get()
 * forwards through provideInstance to proxyProvideView, which returns the module's view once it
 * passes a null check.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitOrderModule_ProvideViewFactory implements Factory<FoodSubmitOrderContract.View> {
  private final FoodSubmitOrderModule module;

  public FoodSubmitOrderModule_ProvideViewFactory(FoodSubmitOrderModule module) {
    this.module = module;
  }

  /**
   * Repeated calls return the same view object, because the module only ever stores one.
   */
  @Override
  public FoodSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static FoodSubmitOrderContract.View provideInstance(FoodSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static FoodSubmitOrderModule_ProvideViewFactory create(FoodSubmitOrderModule module) {
    return new FoodSubmitOrderModule_ProvideViewFactory(module);
  }

  public static FoodSubmitOrderContract.View proxyProvideView(FoodSubmitOrderModule instance) {
    // Throws NullPointerException with this message when the stored view is null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
