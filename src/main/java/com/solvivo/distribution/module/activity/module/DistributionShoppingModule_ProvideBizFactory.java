/*
 * Adapts DistributionShoppingModule.provideBiz to Dagger's Factory interface; both get() and the
 * static provideInstance route through proxyProvideBiz, which calls the module and rejects a null
 * result.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionShoppingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionShoppingModule_ProvideBizFactory implements Factory<DistributionShoppingBiz> {
  private final DistributionShoppingModule module;

  public DistributionShoppingModule_ProvideBizFactory(DistributionShoppingModule module) {
    this.module = module;
  }

  @Override
  public DistributionShoppingBiz get() {
    // Each get() calls provideBiz again, so instances are not shared between calls.
    return provideInstance(module);
  }

  public static DistributionShoppingBiz provideInstance(DistributionShoppingModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionShoppingModule_ProvideBizFactory create(
      DistributionShoppingModule module) {
    return new DistributionShoppingModule_ProvideBizFactory(module);
  }

  public static DistributionShoppingBiz proxyProvideBiz(DistributionShoppingModule instance) {
    // checkNotNull throws NullPointerException with this message on null; provideBiz always builds
    // a new object, so it passes.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
