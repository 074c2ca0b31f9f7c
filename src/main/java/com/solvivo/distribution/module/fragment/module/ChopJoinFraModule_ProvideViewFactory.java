/*
 * Wraps ChopJoinFraModule.provideView as a Dagger Factory: get goes through provideInstance to
 * proxyProvideView, which calls the module and throws NullPointerException on a null result.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.contract.ChopJoinFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChopJoinFraModule_ProvideViewFactory implements Factory<ChopJoinFraContract.View> {
  private final ChopJoinFraModule module;

  public ChopJoinFraModule_ProvideViewFactory(ChopJoinFraModule module) {
    this.module = module;
  }

  @Override
  public ChopJoinFraContract.View get() {
    return provideInstance(module);
  }

  public static ChopJoinFraContract.View provideInstance(ChopJoinFraModule module) {
    return proxyProvideView(module);
  }

  public static ChopJoinFraModule_ProvideViewFactory create(ChopJoinFraModule module) {
    return new ChopJoinFraModule_ProvideViewFactory(module);
  }

  public static ChopJoinFraContract.View proxyProvideView(ChopJoinFraModule instance) {
    // The view returned is the module's stored field itself, so every get yields the same object,
    // and a module built with a null view fails here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
