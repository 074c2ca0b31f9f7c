/*
 * Dagger Factory that obtains a SelfTourActivityListBiz from a SelfTourActivityListModule. get()
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * rejects a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourActivityListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourActivityListModule_ProvideBizFactory implements Factory<SelfTourActivityListBiz> {
  /**
   * Kept for the factory's lifetime, so every get() calls provideBiz on this same module.
   */
  private final SelfTourActivityListModule module;

  public SelfTourActivityListModule_ProvideBizFactory(SelfTourActivityListModule module) {
    this.module = module;
  }

  @Override
  public SelfTourActivityListBiz get() {
    return provideInstance(module);
  }

  public static SelfTourActivityListBiz provideInstance(SelfTourActivityListModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourActivityListModule_ProvideBizFactory create(SelfTourActivityListModule module) {
    return new SelfTourActivityListModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
   * returns null. provideBiz builds a new object, so each get() returns a distinct instance.
   */
  public static SelfTourActivityListBiz proxyProvideBiz(SelfTourActivityListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
