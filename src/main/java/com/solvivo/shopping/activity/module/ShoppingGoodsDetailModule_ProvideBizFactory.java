/*
 * Produces ShoppingGoodsDetailBiz objects for Dagger from a ShoppingGoodsDetailModule. Every
 * route, whether get, provideInstance or proxyProvideBiz, ends in the module's provideBiz. That
 * method builds a new object per call, so this factory never reuses an instance.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingGoodsDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingGoodsDetailModule_ProvideBizFactory
  implements Factory<ShoppingGoodsDetailBiz> {
  private final ShoppingGoodsDetailModule module;

  public ShoppingGoodsDetailModule_ProvideBizFactory(ShoppingGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsDetailBiz get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsDetailBiz provideInstance(ShoppingGoodsDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingGoodsDetailModule_ProvideBizFactory create(
      ShoppingGoodsDetailModule module) {
    return new ShoppingGoodsDetailModule_ProvideBizFactory(module);
  }

  /**
   * The null check throws NullPointerException if provideBiz ever returns null; with the module's
   * new-object body it always passes.
   */
  public static ShoppingGoodsDetailBiz proxyProvideBiz(ShoppingGoodsDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
