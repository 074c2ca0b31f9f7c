/*
 * Adapts KitchenGoodsFraModule.provideView to Dagger's Factory. Every path, whether get,
 * provideInstance or the static proxy, returns the single view held by the module.
 * DaggerKitchenGoodsFraComponent passes that view into each new KitchenGoodsFraPresenter.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.contract.KitchenGoodsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenGoodsFraModule_ProvideViewFactory implements Factory<KitchenGoodsFraContract.View> {
  private final KitchenGoodsFraModule module;

  public KitchenGoodsFraModule_ProvideViewFactory(KitchenGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenGoodsFraContract.View get() {
    return provideInstance(module);
  }

  public static KitchenGoodsFraContract.View provideInstance(KitchenGoodsFraModule module) {
    return proxyProvideView(module);
  }

  public static KitchenGoodsFraModule_ProvideViewFactory create(KitchenGoodsFraModule module) {
    return new KitchenGoodsFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link KitchenGoodsFraModule#provideView()}. */
  public static KitchenGoodsFraContract.View proxyProvideView(KitchenGoodsFraModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view, which
    // stops injection before a presenter with no view is built.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
