/*
 * Wraps a FoodPictureModule as a Dagger Factory: get() and the static provideInstance route
 * through proxyProvideBiz, which calls the module's provideBiz and rejects a null result.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodPictureBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodPictureModule_ProvideBizFactory implements Factory<FoodPictureBiz> {
  private final FoodPictureModule module;

  public FoodPictureModule_ProvideBizFactory(FoodPictureModule module) {
    this.module = module;
  }

  @Override
  public FoodPictureBiz get() {
    return provideInstance(module);
  }

  public static FoodPictureBiz provideInstance(FoodPictureModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodPictureModule_ProvideBizFactory create(FoodPictureModule module) {
    return new FoodPictureModule_ProvideBizFactory(module);
  }

  public static FoodPictureBiz proxyProvideBiz(FoodPictureModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
