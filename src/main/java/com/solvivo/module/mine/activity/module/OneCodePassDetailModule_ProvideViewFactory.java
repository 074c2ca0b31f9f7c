/*
 * Supplies a OneCodePassDetailContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls OneCodePassDetailModule.provideView() and
 * rejects a null result.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.OneCodePassDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodePassDetailModule_ProvideViewFactory implements Factory<OneCodePassDetailContract.View> {
  private final OneCodePassDetailModule module;

  public OneCodePassDetailModule_ProvideViewFactory(OneCodePassDetailModule module) {
    this.module = module;
  }

  @Override
  public OneCodePassDetailContract.View get() {
    return provideInstance(module);
  }

  public static OneCodePassDetailContract.View provideInstance(OneCodePassDetailModule module) {
    return proxyProvideView(module);
  }

  public static OneCodePassDetailModule_ProvideViewFactory create(OneCodePassDetailModule module) {
    return new OneCodePassDetailModule_ProvideViewFactory(module);
  }

  public static OneCodePassDetailContract.View proxyProvideView(OneCodePassDetailModule instance) {
    // provideView() returns the view given to the module's constructor, so each call yields that
    // same object; if it was null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
