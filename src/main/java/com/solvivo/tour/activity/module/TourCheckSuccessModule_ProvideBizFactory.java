/*
 * Implements Dagger's Factory for TourCheckSuccessBiz backed by a TourCheckSuccessModule. get()
 * runs through provideInstance and proxyProvideBiz to the module's provideBiz(), so each call
 * returns whatever that method builds. create makes the factory, and the static methods call the
 * module without needing a factory instance.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckSuccessBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckSuccessModule_ProvideBizFactory implements Factory<TourCheckSuccessBiz> {
  private final TourCheckSuccessModule module;

  public TourCheckSuccessModule_ProvideBizFactory(TourCheckSuccessModule module) {
    this.module = module;
  }

  @Override
  public TourCheckSuccessBiz get() {
    return provideInstance(module);
  }

  public static TourCheckSuccessBiz provideInstance(TourCheckSuccessModule module) {
    return proxyProvideBiz(module);
  }

  public static TourCheckSuccessModule_ProvideBizFactory create(TourCheckSuccessModule module) {
    return new TourCheckSuccessModule_ProvideBizFactory(module);
  }

  public static TourCheckSuccessBiz proxyProvideBiz(TourCheckSuccessModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if provideBiz
    // returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
