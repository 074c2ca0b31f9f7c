/*
 * Wraps WithdrawalFragmentModule.provideBiz as a Dagger Factory: get passes to provideInstance,
 * then proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalFragmentModule_ProvideBizFactory implements Factory<WithdrawalFragmentBiz> {
  private final WithdrawalFragmentModule module;

  public WithdrawalFragmentModule_ProvideBizFactory(WithdrawalFragmentModule module) {
    this.module = module;
  }

  @Override
  public WithdrawalFragmentBiz get() {
    return provideInstance(module);
  }

  public static WithdrawalFragmentBiz provideInstance(WithdrawalFragmentModule module) {
    return proxyProvideBiz(module);
  }

  public static WithdrawalFragmentModule_ProvideBizFactory create(
      WithdrawalFragmentModule module) {
    return new WithdrawalFragmentModule_ProvideBizFactory(module);
  }

  /**
   * Calls provideBiz on each invocation, so every get yields a fresh biz object with no caching or
   * scoping. A null return throws NullPointerException with the message shown.
   */
  public static WithdrawalFragmentBiz proxyProvideBiz(WithdrawalFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
