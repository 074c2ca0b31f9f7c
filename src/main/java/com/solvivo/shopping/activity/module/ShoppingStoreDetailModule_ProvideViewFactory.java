/*
 * Supplies the ShoppingStoreDetailContract.View kept by a ShoppingStoreDetailModule whenever get
 * is called, so dependents receive the view the module was constructed with.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingStoreDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStoreDetailModule_ProvideViewFactory
  implements Factory<ShoppingStoreDetailContract.View> {
  private final ShoppingStoreDetailModule module;

  public ShoppingStoreDetailModule_ProvideViewFactory(ShoppingStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStoreDetailContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingStoreDetailContract.View provideInstance(ShoppingStoreDetailModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingStoreDetailModule_ProvideViewFactory create(
      ShoppingStoreDetailModule module) {
    return new ShoppingStoreDetailModule_ProvideViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException carrying the message below. The module stores
   * whatever it was given, so a null constructor argument surfaces here.
   */
  public static ShoppingStoreDetailContract.View proxyProvideView(
      ShoppingStoreDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
