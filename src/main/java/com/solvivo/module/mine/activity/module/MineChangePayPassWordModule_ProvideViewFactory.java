/*
 * Implements Dagger's Factory for MineChangePayPassWordContract.View: get passes the stored
 * MineChangePayPassWordModule to provideInstance, which passes it to proxyProvideView, which asks
 * the module for its view.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineChangePayPassWordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePayPassWordModule_ProvideViewFactory
    implements Factory<MineChangePayPassWordContract.View> {
  private final MineChangePayPassWordModule module;

  public MineChangePayPassWordModule_ProvideViewFactory(MineChangePayPassWordModule module) {
    this.module = module;
  }

  @Override
  public MineChangePayPassWordContract.View get() {
    return provideInstance(module);
  }

  public static MineChangePayPassWordContract.View provideInstance(
      MineChangePayPassWordModule module) {
    return proxyProvideView(module);
  }

  /**
   * create only wraps the module; the view is read from it each time get is called.
   */
  public static MineChangePayPassWordModule_ProvideViewFactory create(
      MineChangePayPassWordModule module) {
    return new MineChangePayPassWordModule_ProvideViewFactory(module);
  }

  public static MineChangePayPassWordContract.View proxyProvideView(
      MineChangePayPassWordModule instance) {
    // A module constructed with a null view fails here with a NullPointerException carrying this
    // message, not later when the view is used.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
