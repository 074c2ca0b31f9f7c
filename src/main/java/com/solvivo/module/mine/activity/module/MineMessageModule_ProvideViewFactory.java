/*
 * Adapts one MineMessageModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so every call returns the same view object the module
 * received in its constructor.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMessageModule_ProvideViewFactory implements Factory<MineMessageContract.View> {
  private final MineMessageModule module;

  public MineMessageModule_ProvideViewFactory(MineMessageModule module) {

    this.module = module;
  }

  @Override
  public MineMessageContract.View get() {
    return provideInstance(module);
  }

  public static MineMessageContract.View provideInstance(MineMessageModule module) {
    return proxyProvideView(module);
  }

  public static MineMessageModule_ProvideViewFactory create(MineMessageModule module) {
    return new MineMessageModule_ProvideViewFactory(module);
  }

  public static MineMessageContract.View proxyProvideView(MineMessageModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message on
    // every get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
