/*
 * Adapts ShoppingApplyAfterSalesModule.provideView to Dagger's Factory interface. get passes
 * through provideInstance and proxyProvideView to the view held by the module, and a null is
 * refused. That view is set once, so every successful get on one module gives the same object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingApplyAfterSalesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingApplyAfterSalesModule_ProvideViewFactory implements Factory<ShoppingApplyAfterSalesContract.View> {
  private final ShoppingApplyAfterSalesModule module;

  public ShoppingApplyAfterSalesModule_ProvideViewFactory(ShoppingApplyAfterSalesModule module) {
    this.module = module;
  }

  @Override
  public ShoppingApplyAfterSalesContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static alternative to get when only the module is available.
   */
  public static ShoppingApplyAfterSalesContract.View provideInstance(
      ShoppingApplyAfterSalesModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingApplyAfterSalesModule_ProvideViewFactory create(
      ShoppingApplyAfterSalesModule module) {
    return new ShoppingApplyAfterSalesModule_ProvideViewFactory(module);
  }

  public static ShoppingApplyAfterSalesContract.View proxyProvideView(
      ShoppingApplyAfterSalesModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message on every call.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
