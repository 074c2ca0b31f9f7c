/*
 * Wraps SplashModule.provideBiz as a Dagger Factory, so every get call asks the module for a
 * SplashBiz. The static helpers reach the same module method without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.SplashBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideBizFactory implements Factory<SplashBiz> {
  private final SplashModule module;

  public SplashModule_ProvideBizFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashBiz get() {
    return provideInstance(module);
  }

  public static SplashBiz provideInstance(SplashModule module) {
    return proxyProvideBiz(module);
  }

  public static SplashModule_ProvideBizFactory create(SplashModule module) {
    return new SplashModule_ProvideBizFactory(module);
  }

  public static SplashBiz proxyProvideBiz(SplashModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
