/*
 * Wraps MineCenterFraModule.provideBiz as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.MineCenterFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCenterFraModule_ProvideBizFactory implements Factory<MineCenterFraBiz> {
  private final MineCenterFraModule module;

  public MineCenterFraModule_ProvideBizFactory(MineCenterFraModule module) {
    this.module = module;
  }

  @Override
  public MineCenterFraBiz get() {
    return provideInstance(module);
  }

  public static MineCenterFraBiz provideInstance(MineCenterFraModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCenterFraModule_ProvideBizFactory create(MineCenterFraModule module) {
    return new MineCenterFraModule_ProvideBizFactory(module);
  }

  /**
   * Calls provideBiz on each invocation, so every get yields a fresh biz object with no caching. A
   * null return throws NullPointerException with the message shown.
   */
  public static MineCenterFraBiz proxyProvideBiz(MineCenterFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
