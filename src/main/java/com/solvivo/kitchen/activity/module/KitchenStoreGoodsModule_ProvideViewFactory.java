/*
 * Adapts KitchenStoreGoodsModule's provideView to Dagger's Factory interface. get delegates
 * through provideInstance and proxyProvideView to provideView, which returns the one View the
 * module was constructed with, so all gets share it.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.contract.KitchenStoreGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenStoreGoodsModule_ProvideViewFactory implements Factory<KitchenStoreGoodsContract.View> {
  private final KitchenStoreGoodsModule module;

  public KitchenStoreGoodsModule_ProvideViewFactory(KitchenStoreGoodsModule module) {
    this.module = module;
  }

  @Override
  public KitchenStoreGoodsContract.View get() {
    return provideInstance(module);
  }

  public static KitchenStoreGoodsContract.View provideInstance(KitchenStoreGoodsModule module) {
    return proxyProvideView(module);
  }

  public static KitchenStoreGoodsModule_ProvideViewFactory create(KitchenStoreGoodsModule module) {
    return new KitchenStoreGoodsModule_ProvideViewFactory(module);
  }

  public static KitchenStoreGoodsContract.View proxyProvideView(KitchenStoreGoodsModule instance) {
    // Constructing the module with a null View leads here to a NullPointerException with this
    // message when the View is first requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
