/*
 * Dagger Factory that produces a MineFamilyCodeBiz. The get method delegates to provideInstance
 * and then proxyProvideBiz, which calls provideBiz on the held MineFamilyCodeModule.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyCodeModule_ProvideBizFactory implements Factory<MineFamilyCodeBiz> {
  private final MineFamilyCodeModule module;

  public MineFamilyCodeModule_ProvideBizFactory(MineFamilyCodeModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyCodeBiz get() {
    return provideInstance(module);
  }

  public static MineFamilyCodeBiz provideInstance(MineFamilyCodeModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static way to build the factory. It stores the module without checking it, so a null module
   * fails at the first get.
   */
  public static MineFamilyCodeModule_ProvideBizFactory create(MineFamilyCodeModule module) {
    return new MineFamilyCodeModule_ProvideBizFactory(module);
  }

  public static MineFamilyCodeBiz proxyProvideBiz(MineFamilyCodeModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
