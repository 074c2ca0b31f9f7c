/*
 * Adapts ShoppingCartModule.provideBiz to Dagger's Factory interface. get runs through
 * provideInstance and proxyProvideBiz to the module, and a null result is rejected.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingCartBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingCartModule_ProvideBizFactory implements Factory<ShoppingCartBiz> {
  /**
   * The module consulted on every get.
   */
  private final ShoppingCartModule module;

  public ShoppingCartModule_ProvideBizFactory(ShoppingCartModule module) {
    this.module = module;
  }

  @Override
  public ShoppingCartBiz get() {
    return provideInstance(module);
  }

  public static ShoppingCartBiz provideInstance(ShoppingCartModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static helper that wraps the module without calling it.
   */
  public static ShoppingCartModule_ProvideBizFactory create(ShoppingCartModule module) {
    return new ShoppingCartModule_ProvideBizFactory(module);
  }

  public static ShoppingCartBiz proxyProvideBiz(ShoppingCartModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null. provideBiz uses
    // new, so every get returns a distinct instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
