/*
 * Adapts DistributionCarModule to Dagger's Factory interface for DistributionCarBiz. The get
 * method passes through provideInstance to proxyProvideBiz, which calls provideBiz and throws a
 * NullPointerException with the shown message when the result is null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionCarBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionCarModule_ProvideBizFactory implements Factory<DistributionCarBiz> {
  private final DistributionCarModule module;

  public DistributionCarModule_ProvideBizFactory(DistributionCarModule module) {
    this.module = module;
  }

  /**
   * Keeps no cached value, so every call runs provideBiz again and returns a new biz.
   */
  @Override
  public DistributionCarBiz get() {
    return provideInstance(module);
  }

  public static DistributionCarBiz provideInstance(DistributionCarModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionCarModule_ProvideBizFactory create(DistributionCarModule module) {
    return new DistributionCarModule_ProvideBizFactory(module);
  }

  public static DistributionCarBiz proxyProvideBiz(DistributionCarModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
