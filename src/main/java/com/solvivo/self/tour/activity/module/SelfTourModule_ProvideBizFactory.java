/*
 * Dagger Factory that obtains a SelfTourBiz from a SelfTourModule. get() calls provideInstance,
 * which calls proxyProvideBiz, which calls provideBiz and rejects a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourModule_ProvideBizFactory implements Factory<SelfTourBiz> {
  /**
   * Kept for the factory's lifetime, so every get() uses this same module.
   */
  private final SelfTourModule module;

  public SelfTourModule_ProvideBizFactory(SelfTourModule module) {
    this.module = module;
  }

  @Override
  public SelfTourBiz get() {
    return provideInstance(module);
  }

  public static SelfTourBiz provideInstance(SelfTourModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourModule_ProvideBizFactory create(SelfTourModule module) {
    return new SelfTourModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideBiz returns null. Each
   * successful call returns a new SelfTourBiz.
   */
  public static SelfTourBiz proxyProvideBiz(SelfTourModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
