/*
 * Dagger factory that hands out the view stored in a module. get calls provideInstance, which
 * calls proxyProvideView, which reads the module's provideView.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.contract.ShoppingAfterManageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterManageFraModule_ProvideViewFactory implements Factory<ShoppingAfterManageFraContract.View> {

  private final ShoppingAfterManageFraModule module;

  public ShoppingAfterManageFraModule_ProvideViewFactory(ShoppingAfterManageFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterManageFraContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingAfterManageFraContract.View provideInstance(
      ShoppingAfterManageFraModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterManageFraModule_ProvideViewFactory create(
      ShoppingAfterManageFraModule module) {
    return new ShoppingAfterManageFraModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterManageFraContract.View proxyProvideView(
      ShoppingAfterManageFraModule instance) {
    // The module constructor accepts any view, including null. A module built with null therefore
    // fails here at the first lookup, not later inside the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
