/*
 * Implements Dagger's Factory for MineAddAddressContract.View by asking the stored
 * MineAddAddressModule for its view; get, provideInstance and proxyProvideView form one chain of
 * calls.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineAddAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddAddressModule_ProvideViewFactory
    implements Factory<MineAddAddressContract.View> {
  private final MineAddAddressModule module;

  public MineAddAddressModule_ProvideViewFactory(MineAddAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddAddressContract.View get() {
    return provideInstance(module);
  }

  public static MineAddAddressContract.View provideInstance(MineAddAddressModule module) {
    return proxyProvideView(module);
  }

  public static MineAddAddressModule_ProvideViewFactory create(MineAddAddressModule module) {
    return new MineAddAddressModule_ProvideViewFactory(module);
  }

  public static MineAddAddressContract.View proxyProvideView(MineAddAddressModule instance) {
    // The view comes from the module's constructor argument, so a module built with a null view
    // fails here with a NullPointerException carrying this message rather than handing null to the
    // screen.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
