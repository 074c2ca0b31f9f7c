/*
 * Wraps a ShoppingLogisticsModule so Dagger can obtain a ShoppingLogisticsBiz through get. The
 * static provideInstance and proxyProvideBiz let callers reach the same logic without a factory
 * object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingLogisticsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingLogisticsModule_ProvideBizFactory
  implements Factory<ShoppingLogisticsBiz> {
  private final ShoppingLogisticsModule module;

  public ShoppingLogisticsModule_ProvideBizFactory(ShoppingLogisticsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingLogisticsBiz get() {
    return provideInstance(module);
  }

  public static ShoppingLogisticsBiz provideInstance(ShoppingLogisticsModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingLogisticsModule_ProvideBizFactory create(
      ShoppingLogisticsModule module) {
    return new ShoppingLogisticsModule_ProvideBizFactory(module);
  }

  /**
   * Each call invokes provideBiz once, so callers receive a distinct new biz. A null result would
   * raise NullPointerException.
   */
  public static ShoppingLogisticsBiz proxyProvideBiz(ShoppingLogisticsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
