/*
 * Supplies the MineChangePhoneContract.View for Dagger by following get, provideInstance and
 * proxyProvideView down to MineChangePhoneModule.provideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineChangePhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideViewFactory
    implements Factory<MineChangePhoneContract.View> {
  /**
   * The module whose stored view every get returns, so all calls yield the same view object.
   */
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideViewFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneContract.View get() {
    return provideInstance(module);
  }

  public static MineChangePhoneContract.View provideInstance(MineChangePhoneModule module) {
    return proxyProvideView(module);
  }

  public static MineChangePhoneModule_ProvideViewFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideViewFactory(module);
  }

  public static MineChangePhoneContract.View proxyProvideView(MineChangePhoneModule instance) {
    // If the module was given a null view, this throws NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
