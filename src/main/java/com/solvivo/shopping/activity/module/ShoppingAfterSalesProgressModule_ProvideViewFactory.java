/*
 * Adapts ShoppingAfterSalesProgressModule.provideView to Dagger's Factory interface. get calls
 * provideInstance, which calls proxyProvideView, which reads the module's stored view and rejects
 * null. Because the module keeps one view, repeated gets return the same object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesProgressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesProgressModule_ProvideViewFactory implements Factory<ShoppingAfterSalesProgressContract.View> {
  private final ShoppingAfterSalesProgressModule module;

  public ShoppingAfterSalesProgressModule_ProvideViewFactory(
      ShoppingAfterSalesProgressModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesProgressContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static version of get for code holding only the module.
   */
  public static ShoppingAfterSalesProgressContract.View provideInstance(
      ShoppingAfterSalesProgressModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterSalesProgressModule_ProvideViewFactory create(
      ShoppingAfterSalesProgressModule module) {
    return new ShoppingAfterSalesProgressModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterSalesProgressContract.View proxyProvideView(
      ShoppingAfterSalesProgressModule instance) {
    // A module created with a null view causes a NullPointerException with this message on every
    // call here.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
