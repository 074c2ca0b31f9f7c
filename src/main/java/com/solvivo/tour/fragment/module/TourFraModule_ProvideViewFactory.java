/*
 * Dagger factory for the TourFraContract.View binding. Every path reaches proxyProvideView, which
 * returns the view stored in the module and rejects null.
 */
package com.solvivo.tour.fragment.module;

import com.solvivo.tour.fragment.contract.TourFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get returns the same view instance held by the TourFraModule passed in here.
 */
public final class TourFraModule_ProvideViewFactory implements Factory<TourFraContract.View> {
  private final TourFraModule module;

  public TourFraModule_ProvideViewFactory(TourFraModule module) {
    this.module = module;
  }

  @Override
  public TourFraContract.View get() {
    return provideInstance(module);
  }

  public static TourFraContract.View provideInstance(TourFraModule module) {
    return proxyProvideView(module);
  }

  public static TourFraModule_ProvideViewFactory create(TourFraModule module) {
    return new TourFraModule_ProvideViewFactory(module);
  }

  /**
   * A TourFraModule constructed with a null view is accepted at construction but fails here with
   * NullPointerException when injection runs.
   */
  public static TourFraContract.View proxyProvideView(TourFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
