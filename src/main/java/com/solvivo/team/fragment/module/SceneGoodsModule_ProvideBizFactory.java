/*
 * Dagger factory that yields a SceneGoodsBiz by calling provideBiz on the module it was created
 * with. get, provideInstance and proxyProvideBiz form one call chain, so each get returns a fresh
 * Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.SceneGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneGoodsModule_ProvideBizFactory implements Factory<SceneGoodsBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final SceneGoodsModule module;

  public SceneGoodsModule_ProvideBizFactory(SceneGoodsModule module) {
    this.module = module;
  }

  @Override
  public SceneGoodsBiz get() {
    return provideInstance(module);
  }

  public static SceneGoodsBiz provideInstance(SceneGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static SceneGoodsModule_ProvideBizFactory create(SceneGoodsModule module) {
    return new SceneGoodsModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is rejected with a NullPointerException carrying the message below
   * instead of being injected.
   */
  public static SceneGoodsBiz proxyProvideBiz(SceneGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
