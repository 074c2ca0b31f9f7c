/*
 * Makes FoodStoreDetailsModule usable as a Dagger Factory for FoodStoreDetailsContract.View;
 * requests flow from get() to provideInstance to proxyProvideView, which returns the module's
 * stored view after a null check.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreDetailsModule_ProvideViewFactory implements Factory<FoodStoreDetailsContract.View> {
  private final FoodStoreDetailsModule module;

  public FoodStoreDetailsModule_ProvideViewFactory(FoodStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static FoodStoreDetailsContract.View provideInstance(FoodStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static entry that builds a factory around the given module; equivalent to calling the
   * constructor.
   */
  public static FoodStoreDetailsModule_ProvideViewFactory create(FoodStoreDetailsModule module) {
    return new FoodStoreDetailsModule_ProvideViewFactory(module);
  }

  public static FoodStoreDetailsContract.View proxyProvideView(FoodStoreDetailsModule instance) {
    // A null view yields NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
