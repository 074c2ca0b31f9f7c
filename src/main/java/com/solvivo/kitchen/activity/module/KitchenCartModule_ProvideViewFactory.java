/*
 * Supplies the cart View through Dagger's Factory interface. get passes through provideInstance
 * and proxyProvideView down to the module's provideView, which returns the instance the module was
 * built with.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.contract.KitchenCartContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenCartModule_ProvideViewFactory implements Factory<View> {
  private final KitchenCartModule module;

  public KitchenCartModule_ProvideViewFactory(KitchenCartModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideInstance(module);
  }

  public static View provideInstance(KitchenCartModule module) {
    return proxyProvideView(module);
  }

  public static KitchenCartModule_ProvideViewFactory create(KitchenCartModule module) {
    return new KitchenCartModule_ProvideViewFactory(module);
  }

  public static View proxyProvideView(KitchenCartModule instance) {
    // The module returns whatever View its constructor received, so building it with null makes
    // this check throw the first time the View is requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
