/*
 * Dagger factory that yields a BusinessGoodsBiz by calling provideBiz on the module it was created
 * with. get, provideInstance and proxyProvideBiz form one chain, and each get returns a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.BusinessGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideBizFactory implements Factory<BusinessGoodsBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideBizFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsBiz get() {
    return provideInstance(module);
  }

  public static BusinessGoodsBiz provideInstance(BusinessGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static BusinessGoodsModule_ProvideBizFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is rejected with a NullPointerException carrying the message below, so
   * injection stops instead of storing null.
   */
  public static BusinessGoodsBiz proxyProvideBiz(BusinessGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
