/*
 * Wraps a TourStoreDetailModule so Dagger can ask it for a TourStoreDetailBiz. get,
 * provideInstance and proxyProvideBiz form one chain that ends in the module's provideBiz, and the
 * result is checked for null.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourStoreDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourStoreDetailModule_ProvideBizFactory implements Factory<TourStoreDetailBiz> {
  private final TourStoreDetailModule module;

  public TourStoreDetailModule_ProvideBizFactory(TourStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public TourStoreDetailBiz get() {
    return provideInstance(module);
  }

  public static TourStoreDetailBiz provideInstance(TourStoreDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static TourStoreDetailModule_ProvideBizFactory create(TourStoreDetailModule module) {
    return new TourStoreDetailModule_ProvideBizFactory(module);
  }

  public static TourStoreDetailBiz proxyProvideBiz(TourStoreDetailModule instance) {
    // If provideBiz returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
