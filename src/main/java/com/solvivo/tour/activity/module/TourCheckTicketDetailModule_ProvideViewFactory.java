/*
 * Implements Dagger's Factory for TourCheckTicketDetailContract.View on a
 * TourCheckTicketDetailModule. get() goes through provideInstance and proxyProvideView to the
 * module's provideView(), so each call hands back the one view the module was built with. create
 * wraps a module, and the static proxy calls the module method without a factory.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.contract.TourCheckTicketDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckTicketDetailModule_ProvideViewFactory implements Factory<TourCheckTicketDetailContract.View> {
  private final TourCheckTicketDetailModule module;

  public TourCheckTicketDetailModule_ProvideViewFactory(TourCheckTicketDetailModule module) {
    this.module = module;
  }

  @Override
  public TourCheckTicketDetailContract.View get() {
    return provideInstance(module);
  }

  public static TourCheckTicketDetailContract.View provideInstance(
      TourCheckTicketDetailModule module) {
    return proxyProvideView(module);
  }

  public static TourCheckTicketDetailModule_ProvideViewFactory create(
      TourCheckTicketDetailModule module) {
    return new TourCheckTicketDetailModule_ProvideViewFactory(module);
  }

  public static TourCheckTicketDetailContract.View proxyProvideView(
      TourCheckTicketDetailModule instance) {
    // If the module was built with a null view, checkNotNull throws NullPointerException with this
    // message instead of returning null to the code that asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
