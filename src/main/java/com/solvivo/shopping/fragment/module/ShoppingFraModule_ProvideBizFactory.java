/*
 * Dagger factory for the shopping biz. get calls provideInstance, then proxyProvideBiz, which
 * calls the module's provideBiz and rejects a null result with a NullPointerException.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.biz.ShoppingFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingFraModule_ProvideBizFactory implements Factory<ShoppingFraBiz> {

  private final ShoppingFraModule module;

  public ShoppingFraModule_ProvideBizFactory(ShoppingFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingFraBiz get() {
    return provideInstance(module);
  }

  public static ShoppingFraBiz provideInstance(ShoppingFraModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the module. No biz is built until get is called.
   */
  public static ShoppingFraModule_ProvideBizFactory create(ShoppingFraModule module) {
    return new ShoppingFraModule_ProvideBizFactory(module);
  }

  public static ShoppingFraBiz proxyProvideBiz(ShoppingFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
