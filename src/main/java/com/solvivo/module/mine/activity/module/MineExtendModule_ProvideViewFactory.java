/*
 * Dagger Factory that hands out the MineExtendContract.View stored in a MineExtendModule, checking
 * it for null on each get.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineExtendContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineExtendModule_ProvideViewFactory implements Factory<MineExtendContract.View> {
  private final MineExtendModule module;

  /**
   * Only stores the module; nothing is checked until get runs.
   */
  public MineExtendModule_ProvideViewFactory(MineExtendModule module) {
    this.module = module;
  }

  @Override
  public MineExtendContract.View get() {
    return provideInstance(module);
  }

  public static MineExtendContract.View provideInstance(MineExtendModule module) {
    return proxyProvideView(module);
  }

  public static MineExtendModule_ProvideViewFactory create(MineExtendModule module) {
    return new MineExtendModule_ProvideViewFactory(module);
  }

  public static MineExtendContract.View proxyProvideView(MineExtendModule instance) {
    // A module built with a null view makes this throw a NullPointerException with this message on
    // every call.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
