/*
 * Wraps ShoppingOrderModule.provideView as a Dagger Factory. get, provideInstance and
 * proxyProvideView all return the one view instance that the module was built with.
 */
package com.solvivo.order.activity.shopping.module;

import com.solvivo.order.activity.shopping.contract.ShoppingOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingOrderModule_ProvideViewFactory implements Factory<ShoppingOrderContract.View> {
  private final ShoppingOrderModule module;

  public ShoppingOrderModule_ProvideViewFactory(ShoppingOrderModule module) {
    this.module = module;
  }

  @Override
  public ShoppingOrderContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingOrderContract.View provideInstance(ShoppingOrderModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingOrderModule_ProvideViewFactory create(ShoppingOrderModule module) {
    return new ShoppingOrderModule_ProvideViewFactory(module);
  }

  public static ShoppingOrderContract.View proxyProvideView(ShoppingOrderModule instance) {
    // The module's constructor accepts a null view, so a null view fails only here, with a
    // NullPointerException carrying this message, when injection runs.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
