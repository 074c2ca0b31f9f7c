/*
 * Supplies the MineCodeSuccessContract.View held by a MineCodeSuccessModule to Dagger. The get
 * method delegates through provideInstance to proxyProvideView, which asks the module and checks
 * the result.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineCodeSuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCodeSuccessModule_ProvideViewFactory implements Factory<MineCodeSuccessContract.View> {
  private final MineCodeSuccessModule module;

  public MineCodeSuccessModule_ProvideViewFactory(MineCodeSuccessModule module) {
    this.module = module;
  }

  @Override
  public MineCodeSuccessContract.View get() {
    return provideInstance(module);
  }

  public static MineCodeSuccessContract.View provideInstance(MineCodeSuccessModule module) {
    return proxyProvideView(module);
  }

  public static MineCodeSuccessModule_ProvideViewFactory create(MineCodeSuccessModule module) {
    return new MineCodeSuccessModule_ProvideViewFactory(module);
  }

  public static MineCodeSuccessContract.View proxyProvideView(MineCodeSuccessModule instance) {
    // When provideView returns null, this throws a NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
