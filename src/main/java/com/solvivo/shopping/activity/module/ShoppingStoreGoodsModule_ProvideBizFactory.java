/*
 * Turns a ShoppingStoreGoodsModule into a Dagger Factory for ShoppingStoreGoodsBiz. The get,
 * provideInstance and proxyProvideBiz methods form one chain ending in the module's provideBiz.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingStoreGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStoreGoodsModule_ProvideBizFactory
  implements Factory<ShoppingStoreGoodsBiz> {
  private final ShoppingStoreGoodsModule module;

  public ShoppingStoreGoodsModule_ProvideBizFactory(ShoppingStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStoreGoodsBiz get() {
    return provideInstance(module);
  }

  public static ShoppingStoreGoodsBiz provideInstance(ShoppingStoreGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingStoreGoodsModule_ProvideBizFactory create(
      ShoppingStoreGoodsModule module) {
    return new ShoppingStoreGoodsModule_ProvideBizFactory(module);
  }

  /**
   * Calls provideBiz on every invocation rather than caching, so each result is a new biz. A null
   * return would throw NullPointerException with the message below.
   */
  public static ShoppingStoreGoodsBiz proxyProvideBiz(ShoppingStoreGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
