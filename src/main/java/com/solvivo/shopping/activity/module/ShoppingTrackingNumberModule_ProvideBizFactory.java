/*
 * Produces ShoppingTrackingNumberBiz objects for Dagger from a ShoppingTrackingNumberModule. Both
 * get and the static provideInstance lead to proxyProvideBiz, so the module is consulted on every
 * request.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingTrackingNumberBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingTrackingNumberModule_ProvideBizFactory
  implements Factory<ShoppingTrackingNumberBiz> {
  private final ShoppingTrackingNumberModule module;

  public ShoppingTrackingNumberModule_ProvideBizFactory(ShoppingTrackingNumberModule module) {
    this.module = module;
  }

  @Override
  public ShoppingTrackingNumberBiz get() {
    return provideInstance(module);
  }

  public static ShoppingTrackingNumberBiz provideInstance(ShoppingTrackingNumberModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingTrackingNumberModule_ProvideBizFactory create(
      ShoppingTrackingNumberModule module) {
    return new ShoppingTrackingNumberModule_ProvideBizFactory(module);
  }

  /**
   * Since provideBiz allocates a new biz, each request gets its own instance. A null return would
   * instead raise NullPointerException carrying the message below.
   */
  public static ShoppingTrackingNumberBiz proxyProvideBiz(ShoppingTrackingNumberModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
