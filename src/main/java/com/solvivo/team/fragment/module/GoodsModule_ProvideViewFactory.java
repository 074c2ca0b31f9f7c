/*
 * Dagger factory that yields the goods view by asking its module's provideView. get delegates
 * through provideInstance to proxyProvideView, so every call returns the view the module was built
 * with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.GoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsModule_ProvideViewFactory implements Factory<GoodsContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final GoodsModule module;

  public GoodsModule_ProvideViewFactory(GoodsModule module) {
    this.module = module;
  }

  @Override
  public GoodsContract.View get() {
    return provideInstance(module);
  }

  public static GoodsContract.View provideInstance(GoodsModule module) {
    return proxyProvideView(module);
  }

  public static GoodsModule_ProvideViewFactory create(GoodsModule module) {
    return new GoodsModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below if the module was constructed with a null
   * view.
   */
  public static GoodsContract.View proxyProvideView(GoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
