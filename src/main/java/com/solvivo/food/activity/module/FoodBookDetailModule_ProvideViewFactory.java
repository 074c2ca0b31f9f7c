/*
 * Adapts a FoodBookDetailModule to Dagger's Factory interface for the view binding. Through
 * provideInstance and proxyProvideView, get returns the view given to the module's constructor, so
 * repeated calls yield that same object.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodBookDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookDetailModule_ProvideViewFactory implements Factory<FoodBookDetailContract.View> {
  private final FoodBookDetailModule module;

  public FoodBookDetailModule_ProvideViewFactory(FoodBookDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodBookDetailContract.View get() {
    return provideInstance(module);
  }

  public static FoodBookDetailContract.View provideInstance(FoodBookDetailModule module) {
    return proxyProvideView(module);
  }

  public static FoodBookDetailModule_ProvideViewFactory create(FoodBookDetailModule module) {
    return new FoodBookDetailModule_ProvideViewFactory(module);
  }

  public static FoodBookDetailContract.View proxyProvideView(FoodBookDetailModule instance) {
    // A module built with a null view makes checkNotNull throw a NullPointerException with this
    // message, so get never hands back null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
