/*
 * Adapts ShoppingAfterSalesModule.provideBiz to Dagger's Factory interface. get goes through
 * provideInstance and proxyProvideBiz to the module, and a null result is rejected.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesModule_ProvideBizFactory implements Factory<ShoppingAfterSalesBiz> {
  /**
   * The module consulted on each get.
   */
  private final ShoppingAfterSalesModule module;

  public ShoppingAfterSalesModule_ProvideBizFactory(ShoppingAfterSalesModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterSalesBiz provideInstance(ShoppingAfterSalesModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static constructor helper. The module is not called until a get or provideInstance call.
   */
  public static ShoppingAfterSalesModule_ProvideBizFactory create(
      ShoppingAfterSalesModule module) {
    return new ShoppingAfterSalesModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterSalesBiz proxyProvideBiz(ShoppingAfterSalesModule instance) {
    // A null from provideBiz triggers a NullPointerException carrying this message. Because
    // provideBiz uses new, each request yields its own instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
