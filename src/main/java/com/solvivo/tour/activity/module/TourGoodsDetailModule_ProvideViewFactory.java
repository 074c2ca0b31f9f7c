/*
 * Implements Dagger's Factory for TourGoodsDetailContract.View backed by a TourGoodsDetailModule.
 * get() runs through provideInstance and proxyProvideView to the module's provideView(), so every
 * call yields the single view the module was built with. create wraps a module, and the static
 * methods call it directly.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourGoodsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourGoodsDetailModule_ProvideViewFactory implements Factory<TourGoodsDetailContract.View> {
  private final TourGoodsDetailModule module;

  public TourGoodsDetailModule_ProvideViewFactory(TourGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public TourGoodsDetailContract.View get() {
    return provideInstance(module);
  }

  public static TourGoodsDetailContract.View provideInstance(TourGoodsDetailModule module) {
    return proxyProvideView(module);
  }

  public static TourGoodsDetailModule_ProvideViewFactory create(TourGoodsDetailModule module) {
    return new TourGoodsDetailModule_ProvideViewFactory(module);
  }

  public static TourGoodsDetailContract.View proxyProvideView(TourGoodsDetailModule instance) {
    // If the module holds a null view, checkNotNull throws NullPointerException with this message
    // instead of passing null on to the code that asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
