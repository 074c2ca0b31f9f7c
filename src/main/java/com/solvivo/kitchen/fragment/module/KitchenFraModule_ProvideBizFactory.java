/*
 * Adapts KitchenFraModule.provideBiz to Dagger's Factory interface. get, provideInstance and the
 * static proxyProvideBiz all lead to one null-checked provideBiz call, so every get returns a new
 * KitchenFraBiz. DaggerKitchenFraComponent calls the static proxy directly.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.biz.KitchenFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenFraModule_ProvideBizFactory implements Factory<KitchenFraBiz> {
  private final KitchenFraModule module;

  public KitchenFraModule_ProvideBizFactory(KitchenFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenFraBiz get() {
    return provideInstance(module);
  }

  public static KitchenFraBiz provideInstance(KitchenFraModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenFraModule_ProvideBizFactory create(KitchenFraModule module) {
    return new KitchenFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link KitchenFraModule#provideBiz()}. */
  public static KitchenFraBiz proxyProvideBiz(KitchenFraModule instance) {
    // If provideBiz returns null, this throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
