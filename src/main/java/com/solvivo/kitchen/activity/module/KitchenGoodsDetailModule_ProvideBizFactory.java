/*
 * Adapts KitchenGoodsDetailModule's provideBiz to Dagger's Factory interface. Calls run get, then
 * provideInstance, then proxyProvideBiz, then provideBiz. The static create and provideInstance
 * let the module be used with or without a factory object.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenGoodsDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenGoodsDetailModule_ProvideBizFactory implements Factory<KitchenGoodsDetailBiz> {
  private final KitchenGoodsDetailModule module;

  public KitchenGoodsDetailModule_ProvideBizFactory(KitchenGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public KitchenGoodsDetailBiz get() {
    return provideInstance(module);
  }

  public static KitchenGoodsDetailBiz provideInstance(KitchenGoodsDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenGoodsDetailModule_ProvideBizFactory create(KitchenGoodsDetailModule module) {
    return new KitchenGoodsDetailModule_ProvideBizFactory(module);
  }

  public static KitchenGoodsDetailBiz proxyProvideBiz(KitchenGoodsDetailModule instance) {
    // A null result from provideBiz stops here with a NullPointerException carrying this message,
    // so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
