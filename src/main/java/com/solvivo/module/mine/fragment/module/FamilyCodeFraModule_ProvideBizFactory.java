/*
 * Wraps FamilyCodeFraModule.provideBiz as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.FamilyCodeFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyCodeFraModule_ProvideBizFactory implements Factory<FamilyCodeFraBiz> {
  private final FamilyCodeFraModule module;

  public FamilyCodeFraModule_ProvideBizFactory(FamilyCodeFraModule module) {
    this.module = module;
  }

  @Override
  public FamilyCodeFraBiz get() {
    return provideInstance(module);
  }

  public static FamilyCodeFraBiz provideInstance(FamilyCodeFraModule module) {
    return proxyProvideBiz(module);
  }

  public static FamilyCodeFraModule_ProvideBizFactory create(FamilyCodeFraModule module) {
    return new FamilyCodeFraModule_ProvideBizFactory(module);
  }

  /**
   * Calls provideBiz on each invocation, so every get yields a fresh biz object with no caching. A
   * null return throws NullPointerException with the message shown.
   */
  public static FamilyCodeFraBiz proxyProvideBiz(FamilyCodeFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
