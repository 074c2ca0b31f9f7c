/*
 * Dagger Factory that supplies the FoodRecommendFraContract.View held by FoodRecommendFraModule.
 * get delegates through provideInstance to proxyProvideView, and create wraps a module in a new
 * factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodRecommendFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodRecommendFraModule_ProvideViewFactory implements Factory<FoodRecommendFraContract.View> {
  private final FoodRecommendFraModule module;

  public FoodRecommendFraModule_ProvideViewFactory(FoodRecommendFraModule module) {
    this.module = module;
  }

  @Override
  public FoodRecommendFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodRecommendFraContract.View provideInstance(FoodRecommendFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodRecommendFraModule_ProvideViewFactory create(FoodRecommendFraModule module) {
    return new FoodRecommendFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodRecommendFraModule#provideView()}. */
  public static FoodRecommendFraContract.View proxyProvideView(FoodRecommendFraModule instance) {
    // If the module was built with a null view, provideView returns null and this check throws
    // NullPointerException here, instead of passing the null on.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
