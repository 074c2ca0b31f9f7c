/*
 * Wraps ShoppingOrderModule.provideBiz as a Dagger Factory. Both get and provideInstance end in
 * proxyProvideBiz, so every call asks the module again and returns a new ShoppingOrderBiz.
 */
package com.solvivo.order.activity.shopping.module;

import com.solvivo.order.activity.shopping.biz.ShoppingOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingOrderModule_ProvideBizFactory implements Factory<ShoppingOrderBiz> {
  private final ShoppingOrderModule module;

  public ShoppingOrderModule_ProvideBizFactory(ShoppingOrderModule module) {
    this.module = module;
  }

  @Override
  public ShoppingOrderBiz get() {
    return provideInstance(module);
  }

  public static ShoppingOrderBiz provideInstance(ShoppingOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingOrderModule_ProvideBizFactory create(ShoppingOrderModule module) {
    return new ShoppingOrderModule_ProvideBizFactory(module);
  }

  public static ShoppingOrderBiz proxyProvideBiz(ShoppingOrderModule instance) {
    // checkNotNull turns a null from provideBiz into a NullPointerException with this message, so
    // null is never handed to the injection target.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
