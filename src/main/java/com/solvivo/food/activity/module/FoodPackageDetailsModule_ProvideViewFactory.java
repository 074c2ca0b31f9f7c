/*
 * Adapts a FoodPackageDetailsModule to Dagger's Factory interface for the view binding. get
 * travels through provideInstance and proxyProvideView to the module's provideView, returning the
 * view given to the module's constructor, the same object on every call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodPackageDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPackageDetailsModule_ProvideViewFactory implements Factory<FoodPackageDetailsContract.View> {
  private final FoodPackageDetailsModule module;

  public FoodPackageDetailsModule_ProvideViewFactory(FoodPackageDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodPackageDetailsContract.View get() {
    return provideInstance(module);
  }

  public static FoodPackageDetailsContract.View provideInstance(FoodPackageDetailsModule module) {
    return proxyProvideView(module);
  }

  public static FoodPackageDetailsModule_ProvideViewFactory create(
      FoodPackageDetailsModule module) {
    return new FoodPackageDetailsModule_ProvideViewFactory(module);
  }

  public static FoodPackageDetailsContract.View proxyProvideView(FoodPackageDetailsModule instance) {
    // A module constructed with a null view makes checkNotNull throw a NullPointerException with
    // this message, so a null view is never handed to a caller of get or provideInstance.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
