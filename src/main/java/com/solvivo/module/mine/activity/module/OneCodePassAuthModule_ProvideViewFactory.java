/*
 * Supplies a OneCodePassAuthContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls OneCodePassAuthModule.provideView() and rejects
 * a null result.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.OneCodePassAuthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodePassAuthModule_ProvideViewFactory implements Factory<OneCodePassAuthContract.View> {
  private final OneCodePassAuthModule module;

  public OneCodePassAuthModule_ProvideViewFactory(OneCodePassAuthModule module) {
    this.module = module;
  }

  @Override
  public OneCodePassAuthContract.View get() {
    return provideInstance(module);
  }

  public static OneCodePassAuthContract.View provideInstance(OneCodePassAuthModule module) {
    return proxyProvideView(module);
  }

  public static OneCodePassAuthModule_ProvideViewFactory create(OneCodePassAuthModule module) {
    return new OneCodePassAuthModule_ProvideViewFactory(module);
  }

  public static OneCodePassAuthContract.View proxyProvideView(OneCodePassAuthModule instance) {
    // The module returns the view it was built with, so every call gives the same object; a null
    // view makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
