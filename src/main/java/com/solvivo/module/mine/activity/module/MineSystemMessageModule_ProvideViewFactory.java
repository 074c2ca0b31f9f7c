/*
 * Supplies a MineSystemMessageContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls the held module's provideView() and rejects a
 * null result. The static methods can be used without building a factory object.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMessageModule_ProvideViewFactory implements Factory<MineSystemMessageContract.View> {
  /**
   * Kept only to answer get(); a null module fails when get() calls provideView() on it, not at
   * construction.
   */
  private final MineSystemMessageModule module;

  public MineSystemMessageModule_ProvideViewFactory(MineSystemMessageModule module) {
    this.module = module;
  }

  @Override
  public MineSystemMessageContract.View get() {
    return provideInstance(module);
  }

  public static MineSystemMessageContract.View provideInstance(MineSystemMessageModule module) {
    return proxyProvideView(module);
  }

  public static MineSystemMessageModule_ProvideViewFactory create(MineSystemMessageModule module) {
    return new MineSystemMessageModule_ProvideViewFactory(module);
  }

  public static MineSystemMessageContract.View proxyProvideView(MineSystemMessageModule instance) {
    // Throws a NullPointerException with this message when the module hands back a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
