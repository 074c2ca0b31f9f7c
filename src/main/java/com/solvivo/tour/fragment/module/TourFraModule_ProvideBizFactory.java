/*
 * Dagger factory for the TourFraBiz binding. The instance get, provideInstance and proxyProvideBiz
 * all end in proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.tour.fragment.module;

import com.solvivo.tour.fragment.biz.TourFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get calls TourFraModule.provideBiz again, so every call yields a new TourFraBiz.
 */
public final class TourFraModule_ProvideBizFactory implements Factory<TourFraBiz> {
  private final TourFraModule module;

  public TourFraModule_ProvideBizFactory(TourFraModule module) {
    this.module = module;
  }

  @Override
  public TourFraBiz get() {
    return provideInstance(module);
  }

  public static TourFraBiz provideInstance(TourFraModule module) {
    return proxyProvideBiz(module);
  }

  public static TourFraModule_ProvideBizFactory create(TourFraModule module) {
    return new TourFraModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if provideBiz ever returns
   * null.
   */
  public static TourFraBiz proxyProvideBiz(TourFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
