/*
 * Dagger Factory that supplies the FoodStoreCouponFraContract.View held by
 * FoodStoreCouponFraModule. get delegates through provideInstance to proxyProvideView, and create
 * wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodStoreCouponFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreCouponFraModule_ProvideViewFactory implements Factory<FoodStoreCouponFraContract.View> {
  private final FoodStoreCouponFraModule module;

  public FoodStoreCouponFraModule_ProvideViewFactory(FoodStoreCouponFraModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreCouponFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodStoreCouponFraContract.View provideInstance(FoodStoreCouponFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodStoreCouponFraModule_ProvideViewFactory create(FoodStoreCouponFraModule module) {
    return new FoodStoreCouponFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodStoreCouponFraModule#provideView()}. */
  public static FoodStoreCouponFraContract.View proxyProvideView(FoodStoreCouponFraModule instance) {
    // If the module was built with a null view, provideView returns null and this check throws
    // NullPointerException here, rather than letting the null reach its consumer.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
