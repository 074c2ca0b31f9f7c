/*
 * Dagger Factory for MineFamilyLargeCodeBiz. The get method runs provideInstance, which runs
 * proxyProvideBiz on the held MineFamilyLargeCodeModule, so every get returns the module's fresh
 * instance after a null check.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyLargeCodeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyLargeCodeModule_ProvideBizFactory implements Factory<MineFamilyLargeCodeBiz> {
  private final MineFamilyLargeCodeModule module;

  public MineFamilyLargeCodeModule_ProvideBizFactory(MineFamilyLargeCodeModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyLargeCodeBiz get() {
    return provideInstance(module);
  }

  public static MineFamilyLargeCodeBiz provideInstance(MineFamilyLargeCodeModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Equivalent to the constructor; the module is stored as given.
   */
  public static MineFamilyLargeCodeModule_ProvideBizFactory create(
      MineFamilyLargeCodeModule module) {
    return new MineFamilyLargeCodeModule_ProvideBizFactory(module);
  }

  public static MineFamilyLargeCodeBiz proxyProvideBiz(MineFamilyLargeCodeModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
