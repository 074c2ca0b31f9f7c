/*
 * Produces the MineCarContract.View for Dagger by calling provideView on the MineCarModule passed
 * to create or to the constructor.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCarModule_ProvideViewFactory
    implements Factory<MineCarContract.View> {
  private final MineCarModule module;

  public MineCarModule_ProvideViewFactory(MineCarModule module) {
    this.module = module;
  }

  @Override
  public MineCarContract.View get() {
    return provideInstance(module);
  }

  public static MineCarContract.View provideInstance(MineCarModule module) {
    return proxyProvideView(module);
  }

  public static MineCarModule_ProvideViewFactory create(MineCarModule module) {
    return new MineCarModule_ProvideViewFactory(module);
  }

  public static MineCarContract.View proxyProvideView(MineCarModule instance) {
    // Each call returns the same view object the module holds; a module built with a null view
    // causes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
