/*
 * Adapts DistributionSelectDataModule.provideBiz to Dagger's Factory interface, with instance
 * get() and static provideInstance both ending in proxyProvideBiz, which calls the module and
 * null-checks the result.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionSelectDataBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionSelectDataModule_ProvideBizFactory implements Factory<DistributionSelectDataBiz> {
  private final DistributionSelectDataModule module;

  public DistributionSelectDataModule_ProvideBizFactory(DistributionSelectDataModule module) {
    this.module = module;
  }

  @Override
  public DistributionSelectDataBiz get() {
    // No caching: every get() reaches provideBiz, so each call yields a separate
    // DistributionSelectDataBiz.
    return provideInstance(module);
  }

  public static DistributionSelectDataBiz provideInstance(DistributionSelectDataModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionSelectDataModule_ProvideBizFactory create(
      DistributionSelectDataModule module) {
    return new DistributionSelectDataModule_ProvideBizFactory(module);
  }

  public static DistributionSelectDataBiz proxyProvideBiz(DistributionSelectDataModule instance) {
    // A null result would throw NullPointerException with this message; provideBiz returns a new
    // object, so it does not.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
