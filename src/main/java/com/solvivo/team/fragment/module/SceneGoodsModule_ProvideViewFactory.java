/*
 * Dagger factory that yields the scene-goods view by asking its module's provideView. get
 * delegates through provideInstance to proxyProvideView, so every call returns the view the module
 * was built with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.SceneGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneGoodsModule_ProvideViewFactory implements Factory<SceneGoodsContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final SceneGoodsModule module;

  public SceneGoodsModule_ProvideViewFactory(SceneGoodsModule module) {
    this.module = module;
  }

  @Override
  public SceneGoodsContract.View get() {
    return provideInstance(module);
  }

  public static SceneGoodsContract.View provideInstance(SceneGoodsModule module) {
    return proxyProvideView(module);
  }

  public static SceneGoodsModule_ProvideViewFactory create(SceneGoodsModule module) {
    return new SceneGoodsModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module holds a null view, which
   * happens if its constructor received null.
   */
  public static SceneGoodsContract.View proxyProvideView(SceneGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
