/*
 * Adapts ShoppingApplyAfterSalesModule.provideBiz to Dagger's Factory interface. get defers to
 * provideInstance, then to proxyProvideBiz, then to the module, and a null result is rejected
 * before returning.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingApplyAfterSalesBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingApplyAfterSalesModule_ProvideBizFactory implements Factory<ShoppingApplyAfterSalesBiz> {
  /**
   * The module backing every get.
   */
  private final ShoppingApplyAfterSalesModule module;

  public ShoppingApplyAfterSalesModule_ProvideBizFactory(ShoppingApplyAfterSalesModule module) {
    this.module = module;
  }

  @Override
  public ShoppingApplyAfterSalesBiz get() {
    return provideInstance(module);
  }

  public static ShoppingApplyAfterSalesBiz provideInstance(ShoppingApplyAfterSalesModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creates the factory around the module. No business object is built yet.
   */
  public static ShoppingApplyAfterSalesModule_ProvideBizFactory create(
      ShoppingApplyAfterSalesModule module) {
    return new ShoppingApplyAfterSalesModule_ProvideBizFactory(module);
  }

  public static ShoppingApplyAfterSalesBiz proxyProvideBiz(ShoppingApplyAfterSalesModule instance) {
    // A null returned by provideBiz raises a NullPointerException with this message. provideBiz
    // uses new, so each get returns a fresh instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
