/*
 * Adapts KitchenFraModule.provideView to Dagger's Factory. get and provideInstance delegate to
 * proxyProvideView, which returns the view stored in the module, the same instance on every call.
 * DaggerKitchenFraComponent uses the proxy when it builds KitchenFraPresenter.
 */
package com.solvivo.kitchen.fragment.module;

import com.solvivo.kitchen.fragment.contract.KitchenFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenFraModule_ProvideViewFactory implements Factory<KitchenFraContract.View> {
  private final KitchenFraModule module;

  public KitchenFraModule_ProvideViewFactory(KitchenFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenFraContract.View get() {
    return provideInstance(module);
  }

  public static KitchenFraContract.View provideInstance(KitchenFraModule module) {
    return proxyProvideView(module);
  }

  public static KitchenFraModule_ProvideViewFactory create(KitchenFraModule module) {
    return new KitchenFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link KitchenFraModule#provideView()}. */
  public static KitchenFraContract.View proxyProvideView(KitchenFraModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException with the
    // message below instead of returning the view.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
