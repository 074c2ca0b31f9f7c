/*
 * Dagger Factory that returns the MineGrantCsbContract.View a MineGrantCsbModule was built with,
 * via get, provideInstance and proxyProvideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineGrantCsbContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineGrantCsbModule_ProvideViewFactory implements Factory<MineGrantCsbContract.View> {
  private final MineGrantCsbModule module;

  public MineGrantCsbModule_ProvideViewFactory(MineGrantCsbModule module) {
    this.module = module;
  }

  @Override
  public MineGrantCsbContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static form of get for callers that hold only the module.
   */
  public static MineGrantCsbContract.View provideInstance(MineGrantCsbModule module) {
    return proxyProvideView(module);
  }

  public static MineGrantCsbModule_ProvideViewFactory create(MineGrantCsbModule module) {
    return new MineGrantCsbModule_ProvideViewFactory(module);
  }

  public static MineGrantCsbContract.View proxyProvideView(MineGrantCsbModule instance) {
    // Returns the same view object on every call; a null one throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
