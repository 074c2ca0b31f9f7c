/*
 * Adapts DistributionButlerModule to Dagger's Factory interface for DistributionButlerBiz. The get
 * method goes through provideInstance to proxyProvideBiz, which calls the module's provideBiz and
 * throws a NullPointerException with the shown message if it returns null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionButlerBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionButlerModule_ProvideBizFactory implements Factory<DistributionButlerBiz> {
  private final DistributionButlerModule module;

  public DistributionButlerModule_ProvideBizFactory(DistributionButlerModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each get reaches provideBiz again and yields a new biz.
   */
  @Override
  public DistributionButlerBiz get() {
    return provideInstance(module);
  }

  public static DistributionButlerBiz provideInstance(DistributionButlerModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionButlerModule_ProvideBizFactory create(DistributionButlerModule module) {
    return new DistributionButlerModule_ProvideBizFactory(module);
  }

  public static DistributionButlerBiz proxyProvideBiz(DistributionButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
