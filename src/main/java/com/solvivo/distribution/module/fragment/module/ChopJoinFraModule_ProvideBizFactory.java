/*
 * Wraps ChopJoinFraModule.provideBiz as a Dagger Factory: get goes through provideInstance to
 * proxyProvideBiz, which calls the module and throws NullPointerException if it returned null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.ChopJoinFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChopJoinFraModule_ProvideBizFactory implements Factory<ChopJoinFraBiz> {
  private final ChopJoinFraModule module;

  public ChopJoinFraModule_ProvideBizFactory(ChopJoinFraModule module) {
    this.module = module;
  }

  @Override
  public ChopJoinFraBiz get() {
    return provideInstance(module);
  }

  public static ChopJoinFraBiz provideInstance(ChopJoinFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ChopJoinFraModule_ProvideBizFactory create(ChopJoinFraModule module) {
    return new ChopJoinFraModule_ProvideBizFactory(module);
  }

  public static ChopJoinFraBiz proxyProvideBiz(ChopJoinFraModule instance) {
    // provideBiz runs anew each time, so repeated get calls yield separate ChopJoinFraBiz objects.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
