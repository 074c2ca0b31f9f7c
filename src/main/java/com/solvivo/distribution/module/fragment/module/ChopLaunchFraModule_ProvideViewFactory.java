/*
 * Wraps ChopLaunchFraModule.provideView as a Dagger Factory: get passes through provideInstance to
 * proxyProvideView, which asks the module for its view and throws NullPointerException if that
 * view is null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.contract.ChopLaunchFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChopLaunchFraModule_ProvideViewFactory implements Factory<ChopLaunchFraContract.View> {
  private final ChopLaunchFraModule module;

  public ChopLaunchFraModule_ProvideViewFactory(ChopLaunchFraModule module) {
    this.module = module;
  }

  @Override
  public ChopLaunchFraContract.View get() {
    return provideInstance(module);
  }

  public static ChopLaunchFraContract.View provideInstance(ChopLaunchFraModule module) {
    return proxyProvideView(module);
  }

  public static ChopLaunchFraModule_ProvideViewFactory create(ChopLaunchFraModule module) {
    return new ChopLaunchFraModule_ProvideViewFactory(module);
  }

  public static ChopLaunchFraContract.View proxyProvideView(ChopLaunchFraModule instance) {
    // The module returns its stored field, so every get hands back the same view object, and a
    // module built with a null view fails at this point.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
