/*
 * Dagger Factory that obtains a MineCsbBiz from a held MineCsbModule. The get method goes through
 * provideInstance to proxyProvideBiz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCsbBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCsbModule_ProvideBizFactory implements Factory<MineCsbBiz> {
  /**
   * Module whose provideBiz builds each instance; it stays fixed for the factory's lifetime.
   */
  private final MineCsbModule module;

  public MineCsbModule_ProvideBizFactory(MineCsbModule module) {
    this.module = module;
  }

  @Override
  public MineCsbBiz get() {
    return provideInstance(module);
  }

  public static MineCsbBiz provideInstance(MineCsbModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCsbModule_ProvideBizFactory create(MineCsbModule module) {
    return new MineCsbModule_ProvideBizFactory(module);
  }

  public static MineCsbBiz proxyProvideBiz(MineCsbModule instance) {
    // Throws a NullPointerException with this message if provideBiz ever returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
