/*
 * Wraps WithdrawalFragmentModule.provideView as a Dagger Factory: get passes to provideInstance,
 * then proxyProvideView, which asks the module for its view and rejects null.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.contract.WithdrawalFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalFragmentModule_ProvideViewFactory implements Factory<WithdrawalFragmentContract.View> {
  private final WithdrawalFragmentModule module;

  public WithdrawalFragmentModule_ProvideViewFactory(WithdrawalFragmentModule module) {
    this.module = module;
  }

  @Override
  public WithdrawalFragmentContract.View get() {
    return provideInstance(module);
  }

  public static WithdrawalFragmentContract.View provideInstance(WithdrawalFragmentModule module) {
    return proxyProvideView(module);
  }

  public static WithdrawalFragmentModule_ProvideViewFactory create(
      WithdrawalFragmentModule module) {
    return new WithdrawalFragmentModule_ProvideViewFactory(module);
  }

  /**
   * Returns the single view the module was constructed with, so repeated get calls all give the
   * same object. If the module was built with null, this throws NullPointerException instead of
   * returning it.
   */
  public static WithdrawalFragmentContract.View proxyProvideView(WithdrawalFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
