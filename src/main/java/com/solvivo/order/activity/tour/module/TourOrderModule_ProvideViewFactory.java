/*
 * Exposes TourOrderModule.provideView as a Dagger Factory. Every path returns the view held by the
 * module, and DaggerTourOrderComponent passes that view into each new TourOrderPresenter.
 */
package com.solvivo.order.activity.tour.module;

import com.solvivo.order.activity.tour.contract.TourOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourOrderModule_ProvideViewFactory implements Factory<TourOrderContract.View> {
  private final TourOrderModule module;

  public TourOrderModule_ProvideViewFactory(TourOrderModule module) {
    this.module = module;
  }

  @Override
  public TourOrderContract.View get() {
    return provideInstance(module);
  }

  public static TourOrderContract.View provideInstance(TourOrderModule module) {
    return proxyProvideView(module);
  }

  public static TourOrderModule_ProvideViewFactory create(TourOrderModule module) {
    return new TourOrderModule_ProvideViewFactory(module);
  }

  public static TourOrderContract.View proxyProvideView(TourOrderModule instance) {
    // The module's constructor accepts a null view, so this is where a null view fails, with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
