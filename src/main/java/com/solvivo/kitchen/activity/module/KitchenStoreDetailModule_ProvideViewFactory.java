/*
 * Adapts KitchenStoreDetailModule's provideView to Dagger's Factory interface. get calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView, so repeated
 * gets all return the one View the module was given.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.contract.KitchenStoreDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenStoreDetailModule_ProvideViewFactory implements Factory<KitchenStoreDetailContract.View> {
  private final KitchenStoreDetailModule module;

  public KitchenStoreDetailModule_ProvideViewFactory(KitchenStoreDetailModule module) {
    this.module = module;
  }

  @Override
  public KitchenStoreDetailContract.View get() {
    return provideInstance(module);
  }

  public static KitchenStoreDetailContract.View provideInstance(KitchenStoreDetailModule module) {
    return proxyProvideView(module);
  }

  public static KitchenStoreDetailModule_ProvideViewFactory create(KitchenStoreDetailModule module) {
    return new KitchenStoreDetailModule_ProvideViewFactory(module);
  }

  public static KitchenStoreDetailContract.View proxyProvideView(KitchenStoreDetailModule instance) {
    // A module built with a null View passes that null up to here, where checkNotNull throws a
    // NullPointerException with this message at request time.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
