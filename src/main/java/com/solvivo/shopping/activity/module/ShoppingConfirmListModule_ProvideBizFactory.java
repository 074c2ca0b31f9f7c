/*
 * Supplies a ShoppingConfirmListBiz to Dagger by asking the wrapped ShoppingConfirmListModule for
 * one each time get is called. The instance method get and the static provideInstance and
 * proxyProvideBiz all lead to one call of provideBiz, followed by a null check.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingConfirmListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingConfirmListModule_ProvideBizFactory
  implements Factory<ShoppingConfirmListBiz> {
  private final ShoppingConfirmListModule module;

  public ShoppingConfirmListModule_ProvideBizFactory(ShoppingConfirmListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingConfirmListBiz get() {
    return provideInstance(module);
  }

  public static ShoppingConfirmListBiz provideInstance(ShoppingConfirmListModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingConfirmListModule_ProvideBizFactory create(
      ShoppingConfirmListModule module) {
    return new ShoppingConfirmListModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if provideBiz returns null, instead of
   * handing null to the object being injected.
   */
  public static ShoppingConfirmListBiz proxyProvideBiz(ShoppingConfirmListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
