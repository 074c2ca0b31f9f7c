/*
 * Adapts ShoppingAfterSalesModule.provideView to Dagger's Factory interface. get flows through
 * provideInstance and proxyProvideView to the view the module stores. Since that view never
 * changes, all successful gets on one module return the same object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesModule_ProvideViewFactory implements Factory<ShoppingAfterSalesContract.View> {
  private final ShoppingAfterSalesModule module;

  public ShoppingAfterSalesModule_ProvideViewFactory(ShoppingAfterSalesModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static counterpart of get, usable without a factory instance.
   */
  public static ShoppingAfterSalesContract.View provideInstance(ShoppingAfterSalesModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterSalesModule_ProvideViewFactory create(
      ShoppingAfterSalesModule module) {
    return new ShoppingAfterSalesModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterSalesContract.View proxyProvideView(
      ShoppingAfterSalesModule instance) {
    // When the module was given a null view, this throws a NullPointerException with the message
    // on each call.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
