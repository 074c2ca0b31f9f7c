/*
 * Serves the FoodStoreDetailsNewContract.View held by a FoodStoreDetailsNewModule to Dagger; get()
 * calls provideInstance, which calls proxyProvideView, where the module's getter is invoked and
 * null-checked.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodStoreDetailsNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreDetailsNewModule_ProvideViewFactory implements Factory<FoodStoreDetailsNewContract.View> {
  private final FoodStoreDetailsNewModule module;

  public FoodStoreDetailsNewModule_ProvideViewFactory(FoodStoreDetailsNewModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreDetailsNewContract.View get() {
    return provideInstance(module);
  }

  public static FoodStoreDetailsNewContract.View provideInstance(FoodStoreDetailsNewModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same as the public constructor; the module must be the one built with the view to be served.
   */
  public static FoodStoreDetailsNewModule_ProvideViewFactory create(
      FoodStoreDetailsNewModule module) {
    return new FoodStoreDetailsNewModule_ProvideViewFactory(module);
  }

  public static FoodStoreDetailsNewContract.View proxyProvideView(FoodStoreDetailsNewModule instance) {
    // A module created with a null view fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
