/*
 * Implements Dagger's Factory for TourAddTouristBiz on top of a TourAddTouristModule. get() passes
 * through provideInstance and proxyProvideBiz to the module's provideBiz(), so each call returns
 * what that method creates. create builds the factory, and the static methods reach the module
 * without a factory instance.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourAddTouristBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourAddTouristModule_ProvideBizFactory implements Factory<TourAddTouristBiz> {
  private final TourAddTouristModule module;

  public TourAddTouristModule_ProvideBizFactory(TourAddTouristModule module) {
    this.module = module;
  }

  @Override
  public TourAddTouristBiz get() {
    return provideInstance(module);
  }

  public static TourAddTouristBiz provideInstance(TourAddTouristModule module) {
    return proxyProvideBiz(module);
  }

  public static TourAddTouristModule_ProvideBizFactory create(TourAddTouristModule module) {
    return new TourAddTouristModule_ProvideBizFactory(module);
  }

  public static TourAddTouristBiz proxyProvideBiz(TourAddTouristModule instance) {
    // If provideBiz returns null, Dagger's Preconditions.checkNotNull throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
