/*
 * Adapts DistributionTourModule.provideBiz to Dagger's Factory interface; get(), provideInstance
 * and proxyProvideBiz are one chain ending in the module call and a null check.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionTourBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionTourModule_ProvideBizFactory implements Factory<DistributionTourBiz> {
  private final DistributionTourModule module;

  public DistributionTourModule_ProvideBizFactory(DistributionTourModule module) {
    this.module = module;
  }

  @Override
  public DistributionTourBiz get() {
    // Nothing is cached here, so each get() yields a new DistributionTourBiz.
    return provideInstance(module);
  }

  public static DistributionTourBiz provideInstance(DistributionTourModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionTourModule_ProvideBizFactory create(DistributionTourModule module) {
    return new DistributionTourModule_ProvideBizFactory(module);
  }

  public static DistributionTourBiz proxyProvideBiz(DistributionTourModule instance) {
    // Throws NullPointerException with this message on a null result, which provideBiz never
    // gives.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
