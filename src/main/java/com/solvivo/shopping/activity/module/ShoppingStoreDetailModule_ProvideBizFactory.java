/*
 * Lets Dagger obtain ShoppingStoreDetailBiz objects from a ShoppingStoreDetailModule. The get
 * method delegates to provideInstance, which delegates to proxyProvideBiz, where the module's
 * provideBiz is called and null-checked.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingStoreDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingStoreDetailModule_ProvideBizFactory
  implements Factory<ShoppingStoreDetailBiz> {
  private final ShoppingStoreDetailModule module;

  public ShoppingStoreDetailModule_ProvideBizFactory(ShoppingStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingStoreDetailBiz get() {
    return provideInstance(module);
  }

  public static ShoppingStoreDetailBiz provideInstance(ShoppingStoreDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingStoreDetailModule_ProvideBizFactory create(
      ShoppingStoreDetailModule module) {
    return new ShoppingStoreDetailModule_ProvideBizFactory(module);
  }

  /**
   * Because the module constructs a new biz in provideBiz, two get calls yield two separate
   * objects. A null would throw NullPointerException.
   */
  public static ShoppingStoreDetailBiz proxyProvideBiz(ShoppingStoreDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
