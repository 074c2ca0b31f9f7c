/*
 * Hands the FoodVideoContract.View held by a FoodVideoModule to Dagger as a Factory. get,
 * provideInstance and proxyProvideView all end in the module's provideView. A null from
 * provideView fails fast instead of reaching consumers.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodVideoModule_ProvideViewFactory implements Factory<FoodVideoContract.View> {
  private final FoodVideoModule module;

  public FoodVideoModule_ProvideViewFactory(FoodVideoModule module) {
    this.module = module;
  }

  @Override
  public FoodVideoContract.View get() {
    return provideInstance(module);
  }

  public static FoodVideoContract.View provideInstance(FoodVideoModule module) {
    return proxyProvideView(module);
  }

  public static FoodVideoModule_ProvideViewFactory create(FoodVideoModule module) {
    return new FoodVideoModule_ProvideViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message when provideView returns null, so
   * every path through this class either yields a non-null view or fails here.
   */
  public static FoodVideoContract.View proxyProvideView(FoodVideoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
