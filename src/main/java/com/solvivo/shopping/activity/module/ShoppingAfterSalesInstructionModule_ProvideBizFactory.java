/*
 * Adapts ShoppingAfterSalesInstructionModule.provideBiz to Dagger's Factory interface. Requests go
 * from get to provideInstance, then to proxyProvideBiz, then to the module's provideBiz, and a
 * null result is refused.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesInstructionBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesInstructionModule_ProvideBizFactory implements Factory<ShoppingAfterSalesInstructionBiz> {
  /**
   * Fixed at construction. Every get reads from this module.
   */
  private final ShoppingAfterSalesInstructionModule module;

  public ShoppingAfterSalesInstructionModule_ProvideBizFactory(
      ShoppingAfterSalesInstructionModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesInstructionBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterSalesInstructionBiz provideInstance(
      ShoppingAfterSalesInstructionModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Builds the factory around the module without providing anything yet.
   */
  public static ShoppingAfterSalesInstructionModule_ProvideBizFactory create(
      ShoppingAfterSalesInstructionModule module) {
    return new ShoppingAfterSalesInstructionModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterSalesInstructionBiz proxyProvideBiz(
      ShoppingAfterSalesInstructionModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz yields null.
    // provideBiz creates a new object per call, so two gets return two different instances.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
