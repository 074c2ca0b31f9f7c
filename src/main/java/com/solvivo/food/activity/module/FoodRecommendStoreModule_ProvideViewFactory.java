/*
 * Adapts FoodRecommendStoreModule to Dagger's Factory interface for
 * FoodRecommendStoreContract.View; get() defers to provideInstance, which defers to
 * proxyProvideView, so the module's stored view is fetched and null-checked on each request.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodRecommendStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodRecommendStoreModule_ProvideViewFactory implements Factory<FoodRecommendStoreContract.View> {
  private final FoodRecommendStoreModule module;

  public FoodRecommendStoreModule_ProvideViewFactory(FoodRecommendStoreModule module) {
    this.module = module;
  }

  @Override
  public FoodRecommendStoreContract.View get() {
    return provideInstance(module);
  }

  public static FoodRecommendStoreContract.View provideInstance(FoodRecommendStoreModule module) {
    return proxyProvideView(module);
  }

  public static FoodRecommendStoreModule_ProvideViewFactory create(FoodRecommendStoreModule module) {
    return new FoodRecommendStoreModule_ProvideViewFactory(module);
  }

  public static FoodRecommendStoreContract.View proxyProvideView(FoodRecommendStoreModule instance) {
    // Every call returns the same view object held by the module; a null one raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
