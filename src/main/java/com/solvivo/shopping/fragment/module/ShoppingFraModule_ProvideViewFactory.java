/*
 * Dagger factory that returns the shopping view held by a module. Each get reads the module's
 * provideView again, so every lookup through one module gives the same view.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.contract.ShoppingFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingFraModule_ProvideViewFactory implements Factory<ShoppingFraContract.View> {

  private final ShoppingFraModule module;

  public ShoppingFraModule_ProvideViewFactory(ShoppingFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingFraContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingFraContract.View provideInstance(ShoppingFraModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingFraModule_ProvideViewFactory create(ShoppingFraModule module) {
    return new ShoppingFraModule_ProvideViewFactory(module);
  }

  public static ShoppingFraContract.View proxyProvideView(ShoppingFraModule instance) {
    // A module built with a null view makes this throw a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
