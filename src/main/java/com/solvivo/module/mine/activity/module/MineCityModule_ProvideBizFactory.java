/*
 * Gives Dagger MineCityBiz instances by calling provideBiz on the stored MineCityModule through
 * get, provideInstance and proxyProvideBiz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCityBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityModule_ProvideBizFactory
    implements Factory<MineCityBiz> {
  private final MineCityModule module;

  public MineCityModule_ProvideBizFactory(MineCityModule module) {
    this.module = module;
  }

  @Override
  public MineCityBiz get() {
    return provideInstance(module);
  }

  public static MineCityBiz provideInstance(MineCityModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCityModule_ProvideBizFactory create(MineCityModule module) {
    return new MineCityModule_ProvideBizFactory(module);
  }

  public static MineCityBiz proxyProvideBiz(MineCityModule instance) {
    // Each get builds a separate MineCityBiz; a null from provideBiz would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
