/*
 * Bridges TourSubmitOrderModule to Dagger's Factory so a TourSubmitOrderBiz can be requested. get
 * calls provideInstance, which calls proxyProvideBiz, which asks the module for the biz and checks
 * the result.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourSubmitOrderModule_ProvideBizFactory implements Factory<TourSubmitOrderBiz> {
  private final TourSubmitOrderModule module;

  public TourSubmitOrderModule_ProvideBizFactory(TourSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public TourSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static TourSubmitOrderBiz provideInstance(TourSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static TourSubmitOrderModule_ProvideBizFactory create(TourSubmitOrderModule module) {
    return new TourSubmitOrderModule_ProvideBizFactory(module);
  }

  public static TourSubmitOrderBiz proxyProvideBiz(TourSubmitOrderModule instance) {
    // If provideBiz returned null, checkNotNull would throw a NullPointerException with this
    // message, which keeps a null biz out of the object graph.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
