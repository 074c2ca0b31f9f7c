/*
 * Returns the ShoppingGoodsDetailContract.View that was passed to the ShoppingGoodsDetailModule
 * constructor each time Dagger calls get. The same view object comes back on every call because
 * the module only stores it.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingGoodsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingGoodsDetailModule_ProvideViewFactory
  implements Factory<ShoppingGoodsDetailContract.View> {
  private final ShoppingGoodsDetailModule module;

  public ShoppingGoodsDetailModule_ProvideViewFactory(ShoppingGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingGoodsDetailContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingGoodsDetailContract.View provideInstance(ShoppingGoodsDetailModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingGoodsDetailModule_ProvideViewFactory create(
      ShoppingGoodsDetailModule module) {
    return new ShoppingGoodsDetailModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with the message
   * below at injection time instead of injecting null.
   */
  public static ShoppingGoodsDetailContract.View proxyProvideView(
      ShoppingGoodsDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
