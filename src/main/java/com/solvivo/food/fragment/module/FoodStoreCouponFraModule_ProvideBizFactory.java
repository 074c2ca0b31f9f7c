/*
 * Dagger Factory that obtains a FoodStoreCouponFraBiz from FoodStoreCouponFraModule. get,
 * provideInstance and proxyProvideBiz form a chain ending at the module's provideBiz, and create
 * wraps a module in a new factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodStoreCouponFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreCouponFraModule_ProvideBizFactory implements Factory<FoodStoreCouponFraBiz> {
  private final FoodStoreCouponFraModule module;

  public FoodStoreCouponFraModule_ProvideBizFactory(FoodStoreCouponFraModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreCouponFraBiz get() {
    return provideInstance(module);
  }

  public static FoodStoreCouponFraBiz provideInstance(FoodStoreCouponFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodStoreCouponFraModule_ProvideBizFactory create(FoodStoreCouponFraModule module) {
    return new FoodStoreCouponFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link FoodStoreCouponFraModule#provideBiz()}. */
  public static FoodStoreCouponFraBiz proxyProvideBiz(FoodStoreCouponFraModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
