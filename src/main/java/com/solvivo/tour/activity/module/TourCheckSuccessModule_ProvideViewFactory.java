/*
 * Implements Dagger's Factory for TourCheckSuccessContract.View backed by a
 * TourCheckSuccessModule. get() runs through provideInstance and proxyProvideView to the module's
 * provideView(), so every call returns the single view the module holds. create builds the
 * factory, and the static methods call the module directly.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourCheckSuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckSuccessModule_ProvideViewFactory implements Factory<TourCheckSuccessContract.View> {
  private final TourCheckSuccessModule module;

  public TourCheckSuccessModule_ProvideViewFactory(TourCheckSuccessModule module) {
    this.module = module;
  }

  @Override
  public TourCheckSuccessContract.View get() {
    return provideInstance(module);
  }

  public static TourCheckSuccessContract.View provideInstance(TourCheckSuccessModule module) {
    return proxyProvideView(module);
  }

  public static TourCheckSuccessModule_ProvideViewFactory create(TourCheckSuccessModule module) {
    return new TourCheckSuccessModule_ProvideViewFactory(module);
  }

  public static TourCheckSuccessContract.View proxyProvideView(TourCheckSuccessModule instance) {
    // When the module holds a null view, checkNotNull throws NullPointerException with this
    // message rather than returning null to the code that asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
