/*
 * Adapts DistributionModule.provideBiz to Dagger's Factory interface; get(), provideInstance and
 * proxyProvideBiz form one chain that ends in the module call plus a null check.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionModule_ProvideBizFactory implements Factory<DistributionBiz> {
  private final DistributionModule module;

  public DistributionModule_ProvideBizFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public DistributionBiz get() {
    // Nothing is cached, so each get() returns a new DistributionBiz.
    return provideInstance(module);
  }

  public static DistributionBiz provideInstance(DistributionModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionModule_ProvideBizFactory create(DistributionModule module) {
    return new DistributionModule_ProvideBizFactory(module);
  }

  public static DistributionBiz proxyProvideBiz(DistributionModule instance) {
    // Throws NullPointerException with this message on a null result, which provideBiz never
    // returns.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
