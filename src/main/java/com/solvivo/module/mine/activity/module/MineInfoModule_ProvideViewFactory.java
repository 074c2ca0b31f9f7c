/*
 * Adapts one MineInfoModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so every call returns the same view the module was
 * constructed with.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoModule_ProvideViewFactory implements Factory<MineInfoContract.View> {
  private final MineInfoModule module;

  public MineInfoModule_ProvideViewFactory(MineInfoModule module) {

    this.module = module;
  }

  @Override
  public MineInfoContract.View get() {
    return provideInstance(module);
  }

  public static MineInfoContract.View provideInstance(MineInfoModule module) {
    return proxyProvideView(module);
  }

  public static MineInfoModule_ProvideViewFactory create(MineInfoModule module) {
    return new MineInfoModule_ProvideViewFactory(module);
  }

  public static MineInfoContract.View proxyProvideView(MineInfoModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // on every get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
