/*
 * Supplies the screen's MineAddressContract.View through Dagger's Factory interface by asking the
 * stored MineAddressModule for it; get, provideInstance and proxyProvideView are one chain of
 * calls.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressModule_ProvideViewFactory
    implements Factory<MineAddressContract.View> {
  private final MineAddressModule module;

  public MineAddressModule_ProvideViewFactory(MineAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddressContract.View get() {
    return provideInstance(module);
  }

  public static MineAddressContract.View provideInstance(MineAddressModule module) {
    return proxyProvideView(module);
  }

  public static MineAddressModule_ProvideViewFactory create(MineAddressModule module) {
    return new MineAddressModule_ProvideViewFactory(module);
  }

  public static MineAddressContract.View proxyProvideView(MineAddressModule instance) {
    // Every get returns the same view object held by the module, and a module constructed with
    // null makes this throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
