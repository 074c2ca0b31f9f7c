/*
 * Wraps ChopLaunchFraModule.provideBiz as a Dagger Factory: get passes through provideInstance to
 * proxyProvideBiz, which calls the module and throws NullPointerException if the result is null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.ChopLaunchFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChopLaunchFraModule_ProvideBizFactory implements Factory<ChopLaunchFraBiz> {
  private final ChopLaunchFraModule module;

  public ChopLaunchFraModule_ProvideBizFactory(ChopLaunchFraModule module) {
    this.module = module;
  }

  @Override
  public ChopLaunchFraBiz get() {
    return provideInstance(module);
  }

  public static ChopLaunchFraBiz provideInstance(ChopLaunchFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ChopLaunchFraModule_ProvideBizFactory create(ChopLaunchFraModule module) {
    return new ChopLaunchFraModule_ProvideBizFactory(module);
  }

  public static ChopLaunchFraBiz proxyProvideBiz(ChopLaunchFraModule instance) {
    // The module method runs on each call, so two get calls return two distinct ChopLaunchFraBiz
    // objects.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
