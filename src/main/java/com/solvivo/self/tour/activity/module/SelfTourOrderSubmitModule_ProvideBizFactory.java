/*
 * Dagger Factory that obtains a SelfTourOrderSubmitBiz from a SelfTourOrderSubmitModule. get()
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * rejects a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourOrderSubmitBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourOrderSubmitModule_ProvideBizFactory implements Factory<SelfTourOrderSubmitBiz> {
  /**
   * Kept for the factory's lifetime, so every get() calls provideBiz on this same module.
   */
  private final SelfTourOrderSubmitModule module;

  public SelfTourOrderSubmitModule_ProvideBizFactory(SelfTourOrderSubmitModule module) {
    this.module = module;
  }

  @Override
  public SelfTourOrderSubmitBiz get() {
    return provideInstance(module);
  }

  public static SelfTourOrderSubmitBiz provideInstance(SelfTourOrderSubmitModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourOrderSubmitModule_ProvideBizFactory create(SelfTourOrderSubmitModule module) {
    return new SelfTourOrderSubmitModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideBiz returns null.
   * provideBiz creates a new object, so each get() yields a distinct instance.
   */
  public static SelfTourOrderSubmitBiz proxyProvideBiz(SelfTourOrderSubmitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
