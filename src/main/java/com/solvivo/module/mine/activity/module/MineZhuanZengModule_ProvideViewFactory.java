/*
 * Supplies a MineZhuanZengContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls MineZhuanZengModule.provideView() and checks
 * the result for null.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineZhuanZengModule_ProvideViewFactory implements Factory<MineZhuanZengContract.View> {
  private final MineZhuanZengModule module;

  public MineZhuanZengModule_ProvideViewFactory(MineZhuanZengModule module) {
    this.module = module;
  }

  @Override
  public MineZhuanZengContract.View get() {
    return provideInstance(module);
  }

  public static MineZhuanZengContract.View provideInstance(MineZhuanZengModule module) {
    return proxyProvideView(module);
  }

  public static MineZhuanZengModule_ProvideViewFactory create(MineZhuanZengModule module) {
    return new MineZhuanZengModule_ProvideViewFactory(module);
  }

  public static MineZhuanZengContract.View proxyProvideView(MineZhuanZengModule instance) {
    // The module returns the view it was constructed with, so each call gives the same object; a
    // null one makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
