/*
 * Dagger Factory for MineFamilyCodeDetailBiz, built from a held MineFamilyCodeDetailModule. The
 * methods get, provideInstance and proxyProvideBiz are a straight chain, so each get yields
 * whatever provideBiz returns, which is a new object here.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyCodeDetailModule_ProvideBizFactory implements Factory<MineFamilyCodeDetailBiz> {
  private final MineFamilyCodeDetailModule module;

  public MineFamilyCodeDetailModule_ProvideBizFactory(MineFamilyCodeDetailModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyCodeDetailBiz get() {
    return provideInstance(module);
  }

  public static MineFamilyCodeDetailBiz provideInstance(MineFamilyCodeDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MineFamilyCodeDetailModule_ProvideBizFactory create(
      MineFamilyCodeDetailModule module) {
    return new MineFamilyCodeDetailModule_ProvideBizFactory(module);
  }

  public static MineFamilyCodeDetailBiz proxyProvideBiz(MineFamilyCodeDetailModule instance) {
    // Guards against a null from provideBiz by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
