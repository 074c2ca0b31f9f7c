/*
 * Wraps DistributionDetailInfoFraModule.provideBiz as a Dagger Factory: get goes through
 * provideInstance to proxyProvideBiz, which calls the module and throws NullPointerException if it
 * returned null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailInfoFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailInfoFraModule_ProvideBizFactory implements Factory<DistributionDetailInfoFraBiz> {
  private final DistributionDetailInfoFraModule module;

  public DistributionDetailInfoFraModule_ProvideBizFactory(DistributionDetailInfoFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionDetailInfoFraBiz get() {
    return provideInstance(module);
  }

  public static DistributionDetailInfoFraBiz provideInstance(DistributionDetailInfoFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; the factory keeps the module it receives for its whole
   * life.
   */
  public static DistributionDetailInfoFraModule_ProvideBizFactory create(
      DistributionDetailInfoFraModule module) {
    return new DistributionDetailInfoFraModule_ProvideBizFactory(module);
  }

  public static DistributionDetailInfoFraBiz proxyProvideBiz(DistributionDetailInfoFraModule instance) {
    // provideBiz builds a new object each time, so repeated get calls return distinct biz
    // instances.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
