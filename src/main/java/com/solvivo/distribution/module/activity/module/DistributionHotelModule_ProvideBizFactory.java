/*
 * Adapts DistributionHotelModule to Dagger's Factory interface for DistributionHotelBiz. The get
 * method goes through provideInstance to proxyProvideBiz, which calls the module's provideBiz and
 * throws a NullPointerException with the shown message if it returns null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionHotelBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionHotelModule_ProvideBizFactory implements Factory<DistributionHotelBiz> {
  private final DistributionHotelModule module;

  public DistributionHotelModule_ProvideBizFactory(DistributionHotelModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each get reaches provideBiz again and yields a new biz.
   */
  @Override
  public DistributionHotelBiz get() {
    return provideInstance(module);
  }

  public static DistributionHotelBiz provideInstance(DistributionHotelModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionHotelModule_ProvideBizFactory create(DistributionHotelModule module) {
    return new DistributionHotelModule_ProvideBizFactory(module);
  }

  public static DistributionHotelBiz proxyProvideBiz(DistributionHotelModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
