/*
 * Hands Dagger the ShoppingSubmitOrderContract.View that a ShoppingSubmitOrderModule received at
 * construction, reading it through provideView on every get.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSubmitOrderModule_ProvideViewFactory
  implements Factory<ShoppingSubmitOrderContract.View> {
  private final ShoppingSubmitOrderModule module;

  public ShoppingSubmitOrderModule_ProvideViewFactory(ShoppingSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingSubmitOrderContract.View provideInstance(
      ShoppingSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingSubmitOrderModule_ProvideViewFactory create(
      ShoppingSubmitOrderModule module) {
    return new ShoppingSubmitOrderModule_ProvideViewFactory(module);
  }

  /**
   * The module does not check its argument, so a null view is caught here and thrown as
   * NullPointerException with the message below. Otherwise the same view reference is returned
   * every time.
   */
  public static ShoppingSubmitOrderContract.View proxyProvideView(
      ShoppingSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
