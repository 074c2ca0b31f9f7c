/*
 * Supplies a MineVerifyPhoneContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls MineVerifyPhoneModule.provideView() and checks
 * the result for null.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineVerifyPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineVerifyPhoneModule_ProvideViewFactory implements Factory<MineVerifyPhoneContract.View> {
  private final MineVerifyPhoneModule module;

  public MineVerifyPhoneModule_ProvideViewFactory(MineVerifyPhoneModule module) {
    this.module = module;
  }

  @Override
  public MineVerifyPhoneContract.View get() {
    return provideInstance(module);
  }

  public static MineVerifyPhoneContract.View provideInstance(MineVerifyPhoneModule module) {
    return proxyProvideView(module);
  }

  public static MineVerifyPhoneModule_ProvideViewFactory create(MineVerifyPhoneModule module) {
    return new MineVerifyPhoneModule_ProvideViewFactory(module);
  }

  public static MineVerifyPhoneContract.View proxyProvideView(MineVerifyPhoneModule instance) {
    // provideView() returns the view given to the module's constructor, so every call yields that
    // same object; if it was null, this throws a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
