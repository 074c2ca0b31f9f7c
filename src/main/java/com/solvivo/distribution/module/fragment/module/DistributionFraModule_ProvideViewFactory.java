/*
 * Wraps DistributionFraModule.provideView as a Dagger Factory: get passes through provideInstance
 * to proxyProvideView, which reads the module's view and throws NullPointerException if it is
 * null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.contract.DistributionFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionFraModule_ProvideViewFactory implements Factory<DistributionFraContract.View> {
  private final DistributionFraModule module;

  public DistributionFraModule_ProvideViewFactory(DistributionFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionFraContract.View get() {
    return provideInstance(module);
  }

  public static DistributionFraContract.View provideInstance(DistributionFraModule module) {
    return proxyProvideView(module);
  }

  public static DistributionFraModule_ProvideViewFactory create(DistributionFraModule module) {
    return new DistributionFraModule_ProvideViewFactory(module);
  }

  public static DistributionFraContract.View proxyProvideView(DistributionFraModule instance) {
    // The module returns its stored field, so every get hands back the same view object, and a
    // module built with a null view fails here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
