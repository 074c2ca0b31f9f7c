/*
 * Adapts ShoppingAfterManageModule.provideView to Dagger's Factory interface. get passes through
 * provideInstance and proxyProvideView to the module's stored view, and refuses a null. Repeated
 * gets on one module hand back the same view object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingAfterManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterManageModule_ProvideViewFactory implements Factory<ShoppingAfterManageContract.View> {
  private final ShoppingAfterManageModule module;

  public ShoppingAfterManageModule_ProvideViewFactory(ShoppingAfterManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterManageContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static route used in place of get when only the module is at hand.
   */
  public static ShoppingAfterManageContract.View provideInstance(ShoppingAfterManageModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterManageModule_ProvideViewFactory create(
      ShoppingAfterManageModule module) {
    return new ShoppingAfterManageModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterManageContract.View proxyProvideView(
      ShoppingAfterManageModule instance) {
    // A module built with a null view makes this throw a NullPointerException with the given
    // message on every call.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
