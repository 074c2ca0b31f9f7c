/*
 * Adapts KitchenSubmitOrderModule's provideBiz to Dagger's Factory interface. get calls
 * provideInstance, which calls proxyProvideBiz, which calls provideBiz, so each get returns the
 * new KitchenSubmitOrderBiz that method builds.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenSubmitOrderModule_ProvideBizFactory implements Factory<KitchenSubmitOrderBiz> {
  private final KitchenSubmitOrderModule module;

  public KitchenSubmitOrderModule_ProvideBizFactory(KitchenSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public KitchenSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static KitchenSubmitOrderBiz provideInstance(KitchenSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenSubmitOrderModule_ProvideBizFactory create(KitchenSubmitOrderModule module) {
    return new KitchenSubmitOrderModule_ProvideBizFactory(module);
  }

  public static KitchenSubmitOrderBiz proxyProvideBiz(KitchenSubmitOrderModule instance) {
    // Should provideBiz return null, checkNotNull throws a NullPointerException with this message
    // here rather than passing null on.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
