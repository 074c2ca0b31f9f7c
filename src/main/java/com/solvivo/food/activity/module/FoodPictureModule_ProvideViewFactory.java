/*
 * Wraps a FoodPictureModule as a Dagger Factory for the view: get(), provideInstance and
 * proxyProvideView all end in the module's provideView, with a null check.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodPictureContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPictureModule_ProvideViewFactory implements Factory<FoodPictureContract.View> {
  private final FoodPictureModule module;

  public FoodPictureModule_ProvideViewFactory(FoodPictureModule module) {
    this.module = module;
  }

  @Override
  public FoodPictureContract.View get() {
    return provideInstance(module);
  }

  public static FoodPictureContract.View provideInstance(FoodPictureModule module) {
    return proxyProvideView(module);
  }

  public static FoodPictureModule_ProvideViewFactory create(FoodPictureModule module) {
    return new FoodPictureModule_ProvideViewFactory(module);
  }

  public static FoodPictureContract.View proxyProvideView(FoodPictureModule instance) {
    // Throws NullPointerException with this message when the module was constructed with a null
    // view, because provideView only returns that stored field.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
