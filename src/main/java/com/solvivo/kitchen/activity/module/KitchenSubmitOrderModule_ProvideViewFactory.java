/*
 * Adapts KitchenSubmitOrderModule's provideView to Dagger's Factory interface. get goes through
 * provideInstance and proxyProvideView to provideView, so every request returns the single View
 * the module received in its constructor.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.contract.KitchenSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenSubmitOrderModule_ProvideViewFactory implements Factory<KitchenSubmitOrderContract.View> {
  private final KitchenSubmitOrderModule module;

  public KitchenSubmitOrderModule_ProvideViewFactory(KitchenSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public KitchenSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static KitchenSubmitOrderContract.View provideInstance(KitchenSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static KitchenSubmitOrderModule_ProvideViewFactory create(KitchenSubmitOrderModule module) {
    return new KitchenSubmitOrderModule_ProvideViewFactory(module);
  }

  public static KitchenSubmitOrderContract.View proxyProvideView(KitchenSubmitOrderModule instance) {
    // A null View stored by the module constructor surfaces here as a NullPointerException with
    // this message when the View is requested, not when the module is created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
