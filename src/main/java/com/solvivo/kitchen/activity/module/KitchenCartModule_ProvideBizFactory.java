/*
 * Supplies KitchenCartBiz through Dagger's Factory interface. get calls provideInstance, which
 * calls proxyProvideBiz, which calls the wrapped module's provideBiz, so every get returns
 * whatever that method builds.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenCartBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenCartModule_ProvideBizFactory implements Factory<KitchenCartBiz> {
  private final KitchenCartModule module;

  public KitchenCartModule_ProvideBizFactory(KitchenCartModule module) {
    this.module = module;
  }

  @Override
  public KitchenCartBiz get() {
    return provideInstance(module);
  }

  public static KitchenCartBiz provideInstance(KitchenCartModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenCartModule_ProvideBizFactory create(KitchenCartModule module) {
    return new KitchenCartModule_ProvideBizFactory(module);
  }

  public static KitchenCartBiz proxyProvideBiz(KitchenCartModule instance) {
    // If provideBiz returned null, checkNotNull would throw a NullPointerException with this
    // message instead of letting null be injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
