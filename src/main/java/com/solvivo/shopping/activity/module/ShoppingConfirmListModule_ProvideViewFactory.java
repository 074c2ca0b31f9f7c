/*
 * Supplies the ShoppingConfirmListContract.View held by a ShoppingConfirmListModule whenever
 * Dagger calls get. The call passes through provideInstance to proxyProvideView, which asks the
 * module for its view and checks it.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingConfirmListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingConfirmListModule_ProvideViewFactory
  implements Factory<ShoppingConfirmListContract.View> {
  private final ShoppingConfirmListModule module;

  public ShoppingConfirmListModule_ProvideViewFactory(ShoppingConfirmListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingConfirmListContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingConfirmListContract.View provideInstance(
      ShoppingConfirmListModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingConfirmListModule_ProvideViewFactory create(
      ShoppingConfirmListModule module) {
    return new ShoppingConfirmListModule_ProvideViewFactory(module);
  }

  /**
   * A null view from provideView becomes a NullPointerException carrying the message below, rather
   * than being injected as null.
   */
  public static ShoppingConfirmListContract.View proxyProvideView(
      ShoppingConfirmListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
