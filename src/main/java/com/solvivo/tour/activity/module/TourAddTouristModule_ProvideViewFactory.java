/*
 * Implements Dagger's Factory for TourAddTouristContract.View on top of a TourAddTouristModule.
 * get() goes through provideInstance and proxyProvideView to the module's provideView(), so every
 * call returns the same view the module was built with. create builds the factory, and the static
 * methods reach the module directly.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourAddTouristContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourAddTouristModule_ProvideViewFactory implements Factory<TourAddTouristContract.View> {
  private final TourAddTouristModule module;

  public TourAddTouristModule_ProvideViewFactory(TourAddTouristModule module) {
    this.module = module;
  }

  @Override
  public TourAddTouristContract.View get() {
    return provideInstance(module);
  }

  public static TourAddTouristContract.View provideInstance(TourAddTouristModule module) {
    return proxyProvideView(module);
  }

  public static TourAddTouristModule_ProvideViewFactory create(TourAddTouristModule module) {
    return new TourAddTouristModule_ProvideViewFactory(module);
  }

  public static TourAddTouristContract.View proxyProvideView(TourAddTouristModule instance) {
    // A null view stored in the module makes checkNotNull throw NullPointerException here with
    // this message, instead of passing null on to the code that asked for it.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
