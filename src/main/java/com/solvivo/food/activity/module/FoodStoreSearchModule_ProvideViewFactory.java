/*
 * Lets Dagger obtain FoodStoreSearchContract.View from a FoodStoreSearchModule through get(),
 * provideInstance and proxyProvideView in turn, ending in the module's provideView guarded against
 * null.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodStoreSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreSearchModule_ProvideViewFactory implements Factory<FoodStoreSearchContract.View> {
  private final FoodStoreSearchModule module;

  public FoodStoreSearchModule_ProvideViewFactory(FoodStoreSearchModule module) {
    this.module = module;
  }

  /**
   * Gives back the same view object on every call, the one stored in the module.
   */
  @Override
  public FoodStoreSearchContract.View get() {
    return provideInstance(module);
  }

  public static FoodStoreSearchContract.View provideInstance(FoodStoreSearchModule module) {
    return proxyProvideView(module);
  }

  public static FoodStoreSearchModule_ProvideViewFactory create(FoodStoreSearchModule module) {
    return new FoodStoreSearchModule_ProvideViewFactory(module);
  }

  public static FoodStoreSearchContract.View proxyProvideView(FoodStoreSearchModule instance) {
    // NullPointerException with this message if the module holds no view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
