/*
 * Wraps DistributionDetailInfoFraModule.provideView as a Dagger Factory: get goes through
 * provideInstance to proxyProvideView, which reads the module's view and throws
 * NullPointerException if it is null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.contract.DistributionDetailInfoFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailInfoFraModule_ProvideViewFactory implements Factory<DistributionDetailInfoFraContract.View> {
  private final DistributionDetailInfoFraModule module;

  public DistributionDetailInfoFraModule_ProvideViewFactory(DistributionDetailInfoFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionDetailInfoFraContract.View get() {
    return provideInstance(module);
  }

  public static DistributionDetailInfoFraContract.View provideInstance(
      DistributionDetailInfoFraModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static alternative to the constructor; either route binds the factory to the one module passed
   * in.
   */
  public static DistributionDetailInfoFraModule_ProvideViewFactory create(
      DistributionDetailInfoFraModule module) {
    return new DistributionDetailInfoFraModule_ProvideViewFactory(module);
  }

  public static DistributionDetailInfoFraContract.View proxyProvideView(
      DistributionDetailInfoFraModule instance) {
    // The module returns its stored field, so each get yields the same view object, and a module
    // built with a null view fails at this check.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
