/*
 * Lets Dagger obtain the store-detail view held by a TourStoreDetailModule: get passes through
 * provideInstance to proxyProvideView, which reads provideView and rejects null.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourStoreDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourStoreDetailModule_ProvideViewFactory implements Factory<TourStoreDetailContract.View> {
  private final TourStoreDetailModule module;

  public TourStoreDetailModule_ProvideViewFactory(TourStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public TourStoreDetailContract.View get() {
    return provideInstance(module);
  }

  public static TourStoreDetailContract.View provideInstance(TourStoreDetailModule module) {
    return proxyProvideView(module);
  }

  public static TourStoreDetailModule_ProvideViewFactory create(TourStoreDetailModule module) {
    return new TourStoreDetailModule_ProvideViewFactory(module);
  }

  public static TourStoreDetailContract.View proxyProvideView(TourStoreDetailModule instance) {
    // The view is the module's constructor argument, so a module built with a null view fails
    // here, with a NullPointerException on the first lookup, rather than when it is constructed.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
