/*
 * Serves ShoppingSubmitOrderBiz instances to Dagger from a ShoppingSubmitOrderModule. It routes
 * get through provideInstance to proxyProvideBiz, which calls the module.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingSubmitOrderModule_ProvideBizFactory
  implements Factory<ShoppingSubmitOrderBiz> {
  private final ShoppingSubmitOrderModule module;

  public ShoppingSubmitOrderModule_ProvideBizFactory(ShoppingSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public ShoppingSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static ShoppingSubmitOrderBiz provideInstance(ShoppingSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingSubmitOrderModule_ProvideBizFactory create(
      ShoppingSubmitOrderModule module) {
    return new ShoppingSubmitOrderModule_ProvideBizFactory(module);
  }

  /**
   * The module creates a new biz on each provideBiz call, so no two results are the same object. A
   * null return would be turned into a NullPointerException with this message.
   */
  public static ShoppingSubmitOrderBiz proxyProvideBiz(ShoppingSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
