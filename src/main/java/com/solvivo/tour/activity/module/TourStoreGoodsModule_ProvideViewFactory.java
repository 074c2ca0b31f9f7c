/*
 * Lets Dagger fetch the store-goods view stored in a TourStoreGoodsModule. get, provideInstance
 * and proxyProvideView run in sequence, and the last one checks that the view is not null.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourStoreGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourStoreGoodsModule_ProvideViewFactory implements Factory<TourStoreGoodsContract.View> {
  private final TourStoreGoodsModule module;

  public TourStoreGoodsModule_ProvideViewFactory(TourStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public TourStoreGoodsContract.View get() {
    return provideInstance(module);
  }

  public static TourStoreGoodsContract.View provideInstance(TourStoreGoodsModule module) {
    return proxyProvideView(module);
  }

  public static TourStoreGoodsModule_ProvideViewFactory create(TourStoreGoodsModule module) {
    return new TourStoreGoodsModule_ProvideViewFactory(module);
  }

  public static TourStoreGoodsContract.View proxyProvideView(TourStoreGoodsModule instance) {
    // The module returns the view it was constructed with, so the same instance is handed out on
    // every call, and a null one throws here every time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
