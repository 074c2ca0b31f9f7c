/*
 * Adapts ShoppingAfterSalesProgressModule.provideBiz to Dagger's Factory interface. A request goes
 * get, then provideInstance, then proxyProvideBiz, then the module's provideBiz, and a null result
 * is refused.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesProgressBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterSalesProgressModule_ProvideBizFactory implements Factory<ShoppingAfterSalesProgressBiz> {
  /**
   * The single module every get delegates to.
   */
  private final ShoppingAfterSalesProgressModule module;

  public ShoppingAfterSalesProgressModule_ProvideBizFactory(
      ShoppingAfterSalesProgressModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterSalesProgressBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterSalesProgressBiz provideInstance(
      ShoppingAfterSalesProgressModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Wraps the module without invoking it. Provision happens later through get or provideInstance.
   */
  public static ShoppingAfterSalesProgressModule_ProvideBizFactory create(
      ShoppingAfterSalesProgressModule module) {
    return new ShoppingAfterSalesProgressModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterSalesProgressBiz proxyProvideBiz(
      ShoppingAfterSalesProgressModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // provideBiz builds with new, so consecutive gets return different instances.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
