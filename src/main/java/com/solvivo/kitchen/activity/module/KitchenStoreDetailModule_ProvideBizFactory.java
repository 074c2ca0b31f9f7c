/*
 * Adapts KitchenStoreDetailModule's provideBiz to Dagger's Factory interface. get delegates
 * through provideInstance and proxyProvideBiz to the module, and since provideBiz constructs a new
 * object, each get returns a distinct KitchenStoreDetailBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenStoreDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenStoreDetailModule_ProvideBizFactory implements Factory<KitchenStoreDetailBiz> {
  private final KitchenStoreDetailModule module;

  public KitchenStoreDetailModule_ProvideBizFactory(KitchenStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public KitchenStoreDetailBiz get() {
    return provideInstance(module);
  }

  public static KitchenStoreDetailBiz provideInstance(KitchenStoreDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenStoreDetailModule_ProvideBizFactory create(KitchenStoreDetailModule module) {
    return new KitchenStoreDetailModule_ProvideBizFactory(module);
  }

  public static KitchenStoreDetailBiz proxyProvideBiz(KitchenStoreDetailModule instance) {
    // Null from provideBiz is rejected here with a NullPointerException carrying this message,
    // keeping the non-null contract of an unannotated provider.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
