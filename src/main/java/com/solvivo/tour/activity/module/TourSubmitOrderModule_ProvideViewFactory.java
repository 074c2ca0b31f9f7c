/*
 * Lets Dagger obtain the submit-order view from a TourSubmitOrderModule: get runs through
 * provideInstance to proxyProvideView, which asks the module for its view and rejects null.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourSubmitOrderModule_ProvideViewFactory implements Factory<TourSubmitOrderContract.View> {
  private final TourSubmitOrderModule module;

  public TourSubmitOrderModule_ProvideViewFactory(TourSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public TourSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static TourSubmitOrderContract.View provideInstance(TourSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static TourSubmitOrderModule_ProvideViewFactory create(TourSubmitOrderModule module) {
    return new TourSubmitOrderModule_ProvideViewFactory(module);
  }

  public static TourSubmitOrderContract.View proxyProvideView(TourSubmitOrderModule instance) {
    // The module returns the same view it was built with on each call, so this check fails only
    // when that constructor argument was null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
