/*
 * Wraps DistributionDetailGoodsFraModule.provideView as a Dagger Factory: get routes through
 * provideInstance to proxyProvideView, which reads the module's view and throws
 * NullPointerException when it is null.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.contract.DistributionDetailGoodsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailGoodsFraModule_ProvideViewFactory implements Factory<DistributionDetailGoodsFraContract.View> {
  private final DistributionDetailGoodsFraModule module;

  public DistributionDetailGoodsFraModule_ProvideViewFactory(DistributionDetailGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public DistributionDetailGoodsFraContract.View get() {
    return provideInstance(module);
  }

  public static DistributionDetailGoodsFraContract.View provideInstance(
      DistributionDetailGoodsFraModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static alternative to the constructor; either way the factory stays tied to the one module it
   * was given.
   */
  public static DistributionDetailGoodsFraModule_ProvideViewFactory create(
      DistributionDetailGoodsFraModule module) {
    return new DistributionDetailGoodsFraModule_ProvideViewFactory(module);
  }

  public static DistributionDetailGoodsFraContract.View proxyProvideView(
      DistributionDetailGoodsFraModule instance) {
    // The module returns its stored field, so every get yields the same view object, and a module
    // built with a null view fails here rather than later.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
