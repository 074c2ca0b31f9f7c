/*
 * Implements Dagger's Factory for TourCheckTicketBiz over a TourCheckTicketModule. get() goes
 * through provideInstance and proxyProvideBiz to the module's provideBiz(), so each call returns a
 * newly built Biz. create wraps a module in a factory, and the static methods reach the module
 * directly.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckTicketBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TourCheckTicketModule_ProvideBizFactory implements Factory<TourCheckTicketBiz> {
  private final TourCheckTicketModule module;

  public TourCheckTicketModule_ProvideBizFactory(TourCheckTicketModule module) {
    this.module = module;
  }

  @Override
  public TourCheckTicketBiz get() {
    return provideInstance(module);
  }

  public static TourCheckTicketBiz provideInstance(TourCheckTicketModule module) {
    return proxyProvideBiz(module);
  }

  public static TourCheckTicketModule_ProvideBizFactory create(TourCheckTicketModule module) {
    return new TourCheckTicketModule_ProvideBizFactory(module);
  }

  public static TourCheckTicketBiz proxyProvideBiz(TourCheckTicketModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message whenever provideBiz
    // returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
