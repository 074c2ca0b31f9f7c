/*
 * Adapts DistributionFoodModule to Dagger's Factory interface for DistributionFoodBiz. The get
 * method passes through provideInstance to proxyProvideBiz, which calls provideBiz and throws a
 * NullPointerException with the shown message when the result is null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionFoodBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionFoodModule_ProvideBizFactory implements Factory<DistributionFoodBiz> {
  private final DistributionFoodModule module;

  public DistributionFoodModule_ProvideBizFactory(DistributionFoodModule module) {
    this.module = module;
  }

  /**
   * Keeps no cached value, so every call runs provideBiz again and returns a new biz.
   */
  @Override
  public DistributionFoodBiz get() {
    return provideInstance(module);
  }

  public static DistributionFoodBiz provideInstance(DistributionFoodModule module) {
    return proxyProvideBiz(module);
  }

  public static DistributionFoodModule_ProvideBizFactory create(DistributionFoodModule module) {
    return new DistributionFoodModule_ProvideBizFactory(module);
  }

  public static DistributionFoodBiz proxyProvideBiz(DistributionFoodModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
