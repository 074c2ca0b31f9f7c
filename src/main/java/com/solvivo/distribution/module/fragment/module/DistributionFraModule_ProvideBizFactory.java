/*
 * Wraps DistributionFraModule.provideBiz as a Dagger Factory: get passes through provideInstance
 * to proxyProvideBiz, which calls the module and throws NullPointerException on a null result.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionFraModule_ProvideBizFactory implements Factory<DistributionFraBiz> {
  private final DistributionFraModule module;

  public DistributionFraModule_ProvideBizFactory(DistributionFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionFraBiz get() {
    return provideInstance(module);
  }

  public static DistributionFraBiz provideInstance(DistributionFraModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionFraModule_ProvideBizFactory create(DistributionFraModule module) {
    return new DistributionFraModule_ProvideBizFactory(module);
  }

  public static DistributionFraBiz proxyProvideBiz(DistributionFraModule instance) {
    // The module method runs on each call, so two get calls return two separate DistributionFraBiz
    // objects.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
