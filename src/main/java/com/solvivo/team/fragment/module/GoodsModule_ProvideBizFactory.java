/*
 * Dagger factory that yields a GoodsBiz by calling provideBiz on the module it was created with.
 * get, provideInstance and proxyProvideBiz are one call chain, and each get returns a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.GoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsModule_ProvideBizFactory implements Factory<GoodsBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final GoodsModule module;

  public GoodsModule_ProvideBizFactory(GoodsModule module) {
    this.module = module;
  }

  @Override
  public GoodsBiz get() {
    return provideInstance(module);
  }

  public static GoodsBiz provideInstance(GoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static GoodsModule_ProvideBizFactory create(GoodsModule module) {
    return new GoodsModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz becomes a NullPointerException with the message below instead of being
   * injected.
   */
  public static GoodsBiz proxyProvideBiz(GoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
