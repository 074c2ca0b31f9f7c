/*
 * Dagger Factory that hands out the View held by a SelfTourGoodsListModule. get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView and rejects
 * a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.contract.SelfTourGoodsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourGoodsListModule_ProvideViewFactory implements Factory<SelfTourGoodsListContract.View> {
  /**
   * Kept for the factory's lifetime. Every get() reads the View from this one module, so all
   * callers receive the same View object.
   */
  private final SelfTourGoodsListModule module;

  public SelfTourGoodsListModule_ProvideViewFactory(SelfTourGoodsListModule module) {
    this.module = module;
  }

  @Override
  public SelfTourGoodsListContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourGoodsListContract.View provideInstance(SelfTourGoodsListModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourGoodsListModule_ProvideViewFactory create(SelfTourGoodsListModule module) {
    return new SelfTourGoodsListModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null View, this throws a NullPointerException with the
   * message below rather than passing null on.
   */
  public static SelfTourGoodsListContract.View proxyProvideView(SelfTourGoodsListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
