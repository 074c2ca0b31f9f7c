/*
 * Adapts ShoppingCartModule.provideView to Dagger's Factory interface. get calls provideInstance,
 * which calls proxyProvideView, which returns the module's stored view after a null check. One
 * module holds one view, so repeated gets return the same object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingCartModule_ProvideViewFactory implements Factory<ShoppingCartContract.View> {
  private final ShoppingCartModule module;

  public ShoppingCartModule_ProvideViewFactory(ShoppingCartModule module) {
    this.module = module;
  }

  @Override
  public ShoppingCartContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static form of get for callers with only a module.
   */
  public static ShoppingCartContract.View provideInstance(ShoppingCartModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingCartModule_ProvideViewFactory create(ShoppingCartModule module) {
    return new ShoppingCartModule_ProvideViewFactory(module);
  }

  public static ShoppingCartContract.View proxyProvideView(ShoppingCartModule instance) {
    // A module constructed with a null view makes every call throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
