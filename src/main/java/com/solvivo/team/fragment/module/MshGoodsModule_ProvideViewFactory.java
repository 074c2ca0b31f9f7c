/*
 * Dagger factory that yields the Msh goods view by asking its module's provideView. get delegates
 * through provideInstance to proxyProvideView, so every call returns the view the module was
 * constructed with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.MshGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MshGoodsModule_ProvideViewFactory implements Factory<MshGoodsContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final MshGoodsModule module;

  public MshGoodsModule_ProvideViewFactory(MshGoodsModule module) {
    this.module = module;
  }

  @Override
  public MshGoodsContract.View get() {
    return provideInstance(module);
  }

  public static MshGoodsContract.View provideInstance(MshGoodsModule module) {
    return proxyProvideView(module);
  }

  public static MshGoodsModule_ProvideViewFactory create(MshGoodsModule module) {
    return new MshGoodsModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module holds a null view, which
   * happens if its constructor received null.
   */
  public static MshGoodsContract.View proxyProvideView(MshGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
