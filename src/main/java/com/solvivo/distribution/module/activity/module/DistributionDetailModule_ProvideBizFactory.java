/*
 * Adapts DistributionDetailModule to Dagger's Factory interface for DistributionDetailBiz. The get
 * method goes through provideInstance to proxyProvideBiz, which calls the module's provideBiz and
 * throws a NullPointerException with the shown message if it returns null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailModule_ProvideBizFactory implements Factory<DistributionDetailBiz> {
  private final DistributionDetailModule module;

  public DistributionDetailModule_ProvideBizFactory(DistributionDetailModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each get reaches provideBiz again and yields a new biz.
   */
  @Override
  public DistributionDetailBiz get() {
    return provideInstance(module);
  }

  public static DistributionDetailBiz provideInstance(DistributionDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionDetailModule_ProvideBizFactory create(DistributionDetailModule module) {
    return new DistributionDetailModule_ProvideBizFactory(module);
  }

  public static DistributionDetailBiz proxyProvideBiz(DistributionDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
