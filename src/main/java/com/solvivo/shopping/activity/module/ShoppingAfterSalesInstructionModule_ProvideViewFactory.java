/*
 * Adapts ShoppingAfterSalesInstructionModule.provideView to Dagger's Factory interface. get goes
 * through provideInstance and proxyProvideView to the module's stored view, with a null check at
 * the end. The module keeps one view, so every successful get returns that same object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesInstructionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesInstructionModule_ProvideViewFactory implements Factory<ShoppingAfterSalesInstructionContract.View> {
  private final ShoppingAfterSalesInstructionModule module;

  public ShoppingAfterSalesInstructionModule_ProvideViewFactory(
      ShoppingAfterSalesInstructionModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesInstructionContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static equivalent of get for callers holding only a module.
   */
  public static ShoppingAfterSalesInstructionContract.View provideInstance(
      ShoppingAfterSalesInstructionModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterSalesInstructionModule_ProvideViewFactory create(
      ShoppingAfterSalesInstructionModule module) {
    return new ShoppingAfterSalesInstructionModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterSalesInstructionContract.View proxyProvideView(
      ShoppingAfterSalesInstructionModule instance) {
    // Throws a NullPointerException with this message on every call when the module was
    // constructed with a null view.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
