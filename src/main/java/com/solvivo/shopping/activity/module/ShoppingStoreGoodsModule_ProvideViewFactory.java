/*
 * Provides the ShoppingStoreGoodsContract.View held by a ShoppingStoreGoodsModule to Dagger. The
 * module reference is fixed when the factory is created and read on each get.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingStoreGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStoreGoodsModule_ProvideViewFactory
  implements Factory<ShoppingStoreGoodsContract.View> {
  private final ShoppingStoreGoodsModule module;

  public ShoppingStoreGoodsModule_ProvideViewFactory(ShoppingStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStoreGoodsContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingStoreGoodsContract.View provideInstance(ShoppingStoreGoodsModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingStoreGoodsModule_ProvideViewFactory create(
      ShoppingStoreGoodsModule module) {
    return new ShoppingStoreGoodsModule_ProvideViewFactory(module);
  }

  /**
   * Returns the module's single stored view on every call, so all injections share it. A null view
   * fails here with NullPointerException.
   */
  public static ShoppingStoreGoodsContract.View proxyProvideView(
      ShoppingStoreGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
