/*
 * Wraps DistributionDetailGoodsFraModule.provideBiz as a Dagger Factory: get routes through
 * provideInstance to proxyProvideBiz, which calls the module and throws NullPointerException when
 * it returns null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailGoodsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailGoodsFraModule_ProvideBizFactory implements Factory<DistributionDetailGoodsFraBiz> {
  private final DistributionDetailGoodsFraModule module;

  public DistributionDetailGoodsFraModule_ProvideBizFactory(DistributionDetailGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionDetailGoodsFraBiz get() {
    return provideInstance(module);
  }

  public static DistributionDetailGoodsFraBiz provideInstance(DistributionDetailGoodsFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; both bind the factory to one module instance for its
   * lifetime.
   */
  public static DistributionDetailGoodsFraModule_ProvideBizFactory create(
      DistributionDetailGoodsFraModule module) {
    return new DistributionDetailGoodsFraModule_ProvideBizFactory(module);
  }

  public static DistributionDetailGoodsFraBiz proxyProvideBiz(DistributionDetailGoodsFraModule instance) {
    // provideBiz builds a fresh object on every call, so each get returns a separate biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
