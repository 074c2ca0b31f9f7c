/*
 * Implements Dagger's Factory for TourCheckTicketContract.View over a TourCheckTicketModule. get()
 * goes through provideInstance and proxyProvideView to the module's provideView(), so every call
 * returns the same view held by the module. create builds the factory, and the static methods
 * reach the module directly.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourCheckTicketContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckTicketModule_ProvideViewFactory implements Factory<TourCheckTicketContract.View> {
  private final TourCheckTicketModule module;

  public TourCheckTicketModule_ProvideViewFactory(TourCheckTicketModule module) {
    this.module = module;
  }

  @Override
  public TourCheckTicketContract.View get() {
    return provideInstance(module);
  }

  public static TourCheckTicketContract.View provideInstance(TourCheckTicketModule module) {
    return proxyProvideView(module);
  }

  public static TourCheckTicketModule_ProvideViewFactory create(TourCheckTicketModule module) {
    return new TourCheckTicketModule_ProvideViewFactory(module);
  }

  public static TourCheckTicketContract.View proxyProvideView(TourCheckTicketModule instance) {
    // A module built with a null view makes checkNotNull throw NullPointerException here with this
    // message, so null is never handed to the code that asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
