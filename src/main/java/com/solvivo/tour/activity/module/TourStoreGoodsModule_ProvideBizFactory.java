/*
 * Adapts a TourStoreGoodsModule to Dagger's Factory interface. Every get call goes through
 * provideInstance and proxyProvideBiz to the module's provideBiz, so each request yields a new biz
 * object.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourStoreGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourStoreGoodsModule_ProvideBizFactory implements Factory<TourStoreGoodsBiz> {
  private final TourStoreGoodsModule module;

  public TourStoreGoodsModule_ProvideBizFactory(TourStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public TourStoreGoodsBiz get() {
    return provideInstance(module);
  }

  public static TourStoreGoodsBiz provideInstance(TourStoreGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static TourStoreGoodsModule_ProvideBizFactory create(TourStoreGoodsModule module) {
    return new TourStoreGoodsModule_ProvideBizFactory(module);
  }

  public static TourStoreGoodsBiz proxyProvideBiz(TourStoreGoodsModule instance) {
    // A null result from provideBiz becomes a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
