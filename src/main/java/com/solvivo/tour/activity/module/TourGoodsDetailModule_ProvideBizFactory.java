/*
 * Implements Dagger's Factory for TourGoodsDetailBiz backed by a TourGoodsDetailModule. get() runs
 * through provideInstance and proxyProvideBiz to the module's provideBiz(), so each call yields a
 * newly built Biz. create wraps a module, and the static methods call the module without a factory
 * instance.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourGoodsDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourGoodsDetailModule_ProvideBizFactory implements Factory<TourGoodsDetailBiz> {
  private final TourGoodsDetailModule module;

  public TourGoodsDetailModule_ProvideBizFactory(TourGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsDetailBiz get() {
    return provideInstance(module);
  }

  public static TourGoodsDetailBiz provideInstance(TourGoodsDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static TourGoodsDetailModule_ProvideBizFactory create(TourGoodsDetailModule module) {
    return new TourGoodsDetailModule_ProvideBizFactory(module);
  }

  public static TourGoodsDetailBiz proxyProvideBiz(TourGoodsDetailModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if provideBiz ever
    // returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
