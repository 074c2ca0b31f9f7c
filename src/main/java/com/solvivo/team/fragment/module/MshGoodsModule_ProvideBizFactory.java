/*
 * Dagger factory that yields an MshGoodsBiz by calling provideBiz on the module it was created
 * with. get, provideInstance and proxyProvideBiz form one chain, so each get returns a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.MshGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MshGoodsModule_ProvideBizFactory implements Factory<MshGoodsBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final MshGoodsModule module;

  public MshGoodsModule_ProvideBizFactory(MshGoodsModule module) {
    this.module = module;
  }

  @Override
  public MshGoodsBiz get() {
    return provideInstance(module);
  }

  public static MshGoodsBiz provideInstance(MshGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static MshGoodsModule_ProvideBizFactory create(MshGoodsModule module) {
    return new MshGoodsModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is rejected with a NullPointerException carrying the message below.
   */
  public static MshGoodsBiz proxyProvideBiz(MshGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
