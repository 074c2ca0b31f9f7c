/*
 * Supplies the ShoppingTrackingNumberContract.View stored in a ShoppingTrackingNumberModule
 * whenever Dagger calls get. The create method wraps the module, and the static methods reach the
 * same view without an instance.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingTrackingNumberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingTrackingNumberModule_ProvideViewFactory
  implements Factory<ShoppingTrackingNumberContract.View> {
  private final ShoppingTrackingNumberModule module;

  public ShoppingTrackingNumberModule_ProvideViewFactory(ShoppingTrackingNumberModule module) {
    this.module = module;
  }

  @Override
  public ShoppingTrackingNumberContract.View get() {
    return provideInstance(module);
  }

  public static ShoppingTrackingNumberContract.View provideInstance(
      ShoppingTrackingNumberModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingTrackingNumberModule_ProvideViewFactory create(
      ShoppingTrackingNumberModule module) {
    return new ShoppingTrackingNumberModule_ProvideViewFactory(module);
  }

  /**
   * Every call returns the one view reference the module holds, so all dependents share it. A null
   * view is rejected with NullPointerException and the message below.
   */
  public static ShoppingTrackingNumberContract.View proxyProvideView(
      ShoppingTrackingNumberModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
