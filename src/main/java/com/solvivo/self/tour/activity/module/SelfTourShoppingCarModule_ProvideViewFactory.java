/*
 * Dagger Factory that hands out the View held by a SelfTourShoppingCarModule. get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView and rejects
 * a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.contract.SelfTourShoppingCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourShoppingCarModule_ProvideViewFactory implements Factory<SelfTourShoppingCarContract.View> {
  /**
   * Kept for the factory's lifetime. Every get() reads the View from this one module, so all
   * callers receive the same View object.
   */
  private final SelfTourShoppingCarModule module;

  public SelfTourShoppingCarModule_ProvideViewFactory(SelfTourShoppingCarModule module) {
    this.module = module;
  }

  @Override
  public SelfTourShoppingCarContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourShoppingCarContract.View provideInstance(SelfTourShoppingCarModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourShoppingCarModule_ProvideViewFactory create(SelfTourShoppingCarModule module) {
    return new SelfTourShoppingCarModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null View, this throws a NullPointerException with the
   * message below rather than passing null on.
   */
  public static SelfTourShoppingCarContract.View proxyProvideView(SelfTourShoppingCarModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
