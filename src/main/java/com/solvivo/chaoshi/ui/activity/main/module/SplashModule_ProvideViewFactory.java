/*
 * Wraps SplashModule.provideView as a Dagger Factory, so every get call returns the module's
 * splash view. The static helpers reach the same path without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.contract.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideInstance(module);
  }

  public static SplashContract.View provideInstance(SplashModule module) {
    return proxyProvideView(module);
  }

  public static SplashModule_ProvideViewFactory create(SplashModule module) {
    return new SplashModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module makes this throw a NullPointerException instead of passing null on
   * to SplashPresenter.
   */
  public static SplashContract.View proxyProvideView(SplashModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
