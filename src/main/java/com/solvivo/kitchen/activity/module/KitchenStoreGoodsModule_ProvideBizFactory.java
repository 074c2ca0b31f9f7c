/*
 * Adapts KitchenStoreGoodsModule's provideBiz to Dagger's Factory interface. get delegates through
 * provideInstance and proxyProvideBiz to the module, and each call yields the fresh
 * KitchenStoreGoodsBiz that provideBiz constructs.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenStoreGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenStoreGoodsModule_ProvideBizFactory implements Factory<KitchenStoreGoodsBiz> {
  private final KitchenStoreGoodsModule module;

  public KitchenStoreGoodsModule_ProvideBizFactory(KitchenStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public KitchenStoreGoodsBiz get() {
    return provideInstance(module);
  }

  public static KitchenStoreGoodsBiz provideInstance(KitchenStoreGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenStoreGoodsModule_ProvideBizFactory create(KitchenStoreGoodsModule module) {
    return new KitchenStoreGoodsModule_ProvideBizFactory(module);
  }

  public static KitchenStoreGoodsBiz proxyProvideBiz(KitchenStoreGoodsModule instance) {
    // A null from provideBiz triggers a NullPointerException with this message here, so null is
    // never handed to an injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
