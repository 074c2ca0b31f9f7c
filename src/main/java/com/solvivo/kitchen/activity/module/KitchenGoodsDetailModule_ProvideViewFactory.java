/*
 * Adapts KitchenGoodsDetailModule's provideView to Dagger's Factory interface. Each get walks
 * provideInstance and proxyProvideView to the module, so every request yields the single View
 * instance the module holds, not a new one.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.contract.KitchenGoodsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenGoodsDetailModule_ProvideViewFactory implements Factory<KitchenGoodsDetailContract.View> {
  private final KitchenGoodsDetailModule module;

  public KitchenGoodsDetailModule_ProvideViewFactory(KitchenGoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public KitchenGoodsDetailContract.View get() {
    return provideInstance(module);
  }

  public static KitchenGoodsDetailContract.View provideInstance(KitchenGoodsDetailModule module) {
    return proxyProvideView(module);
  }

  public static KitchenGoodsDetailModule_ProvideViewFactory create(KitchenGoodsDetailModule module) {
    return new KitchenGoodsDetailModule_ProvideViewFactory(module);
  }

  public static KitchenGoodsDetailContract.View proxyProvideView(KitchenGoodsDetailModule instance) {
    // If the module was constructed with a null View, this check throws a NullPointerException
    // when the View is requested rather than when the module is built.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
