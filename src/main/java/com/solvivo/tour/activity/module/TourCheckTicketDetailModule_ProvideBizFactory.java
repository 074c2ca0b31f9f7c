/*
 * Implements Dagger's Factory for TourCheckTicketDetailBiz on a TourCheckTicketDetailModule. get()
 * goes through provideInstance and proxyProvideBiz to the module's provideBiz(), so each call
 * returns a new Biz from the module. create wraps a module in a factory, and the static proxy lets
 * other code call the module method without a factory.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckTicketDetailModule_ProvideBizFactory implements Factory<TourCheckTicketDetailBiz> {
  private final TourCheckTicketDetailModule module;

  public TourCheckTicketDetailModule_ProvideBizFactory(TourCheckTicketDetailModule module) {
    this.module = module;
  }

  @Override
  public TourCheckTicketDetailBiz get() {
    return provideInstance(module);
  }

  public static TourCheckTicketDetailBiz provideInstance(TourCheckTicketDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static TourCheckTicketDetailModule_ProvideBizFactory create(
      TourCheckTicketDetailModule module) {
    return new TourCheckTicketDetailModule_ProvideBizFactory(module);
  }

  public static TourCheckTicketDetailBiz proxyProvideBiz(TourCheckTicketDetailModule instance) {
    // Dagger's Preconditions.checkNotNull turns a null result from provideBiz into a
    // NullPointerException carrying this message, so a null Biz never reaches the code that asked
    // for it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
