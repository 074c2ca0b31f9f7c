/*
 * Exposes TourOrderModule.provideBiz as a Dagger Factory. DaggerTourOrderComponent calls the
 * static proxyProvideBiz directly, and get and provideInstance reach the same call, so each one
 * produces a new TourOrderBiz.
 */
package com.solvivo.order.activity.tour.module;

import com.solvivo.order.activity.tour.biz.TourOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourOrderModule_ProvideBizFactory implements Factory<TourOrderBiz> {
  private final TourOrderModule module;

  public TourOrderModule_ProvideBizFactory(TourOrderModule module) {
    this.module = module;
  }

  @Override
  public TourOrderBiz get() {
    return provideInstance(module);
  }

  public static TourOrderBiz provideInstance(TourOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static TourOrderModule_ProvideBizFactory create(TourOrderModule module) {
    return new TourOrderModule_ProvideBizFactory(module);
  }

  public static TourOrderBiz proxyProvideBiz(TourOrderModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message, rather than a null
    // biz field in the activity.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
