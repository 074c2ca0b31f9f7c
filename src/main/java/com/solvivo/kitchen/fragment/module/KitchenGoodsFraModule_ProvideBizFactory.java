/*
 * Adapts KitchenGoodsFraModule.provideBiz to Dagger's Factory. The instance method get, the static
 * provideInstance and the static proxyProvideBiz form one chain that ends in the module call, so
 * each request yields a new KitchenGoodsFraBiz; create only wraps a module.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.biz.KitchenGoodsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenGoodsFraModule_ProvideBizFactory implements Factory<KitchenGoodsFraBiz> {
  private final KitchenGoodsFraModule module;

  public KitchenGoodsFraModule_ProvideBizFactory(KitchenGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenGoodsFraBiz get() {
    return provideInstance(module);
  }

  public static KitchenGoodsFraBiz provideInstance(KitchenGoodsFraModule module) {
    return proxyProvideBiz(module);
  }

  public static KitchenGoodsFraModule_ProvideBizFactory create(KitchenGoodsFraModule module) {
    return new KitchenGoodsFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link KitchenGoodsFraModule#provideBiz()}. */
  public static KitchenGoodsFraBiz proxyProvideBiz(KitchenGoodsFraModule instance) {
    // Turns a null return into a NullPointerException with this message, because provideBiz is not
    // marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
