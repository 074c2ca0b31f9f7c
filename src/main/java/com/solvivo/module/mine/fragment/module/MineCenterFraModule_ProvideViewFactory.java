/*
 * Wraps MineCenterFraModule.provideView as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideView, which asks the module for its view and rejects null.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.contract.MineCenterFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCenterFraModule_ProvideViewFactory implements Factory<MineCenterFraContract.View> {
  private final MineCenterFraModule module;

  public MineCenterFraModule_ProvideViewFactory(MineCenterFraModule module) {
    this.module = module;
  }

  @Override
  public MineCenterFraContract.View get() {
    return provideInstance(module);
  }

  public static MineCenterFraContract.View provideInstance(MineCenterFraModule module) {
    return proxyProvideView(module);
  }

  public static MineCenterFraModule_ProvideViewFactory create(MineCenterFraModule module) {
    return new MineCenterFraModule_ProvideViewFactory(module);
  }

  /**
   * Returns the single view the module was constructed with, so repeated get calls give the same
   * object. If the module was built with null, this throws NullPointerException instead of
   * returning it.
   */
  public static MineCenterFraContract.View proxyProvideView(MineCenterFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
