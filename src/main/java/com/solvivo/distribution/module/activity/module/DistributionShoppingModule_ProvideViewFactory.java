/*
 * Adapts DistributionShoppingModule.provideView to Dagger's Factory interface; get() goes through
 * provideInstance and proxyProvideView to the view the module stored, null-checking it on the way
 * out.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionShoppingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionShoppingModule_ProvideViewFactory implements Factory<DistributionShoppingContract.View> {
  private final DistributionShoppingModule module;

  public DistributionShoppingModule_ProvideViewFactory(DistributionShoppingModule module) {
    this.module = module;
  }

  @Override
  public DistributionShoppingContract.View get() {
    // Every call returns the same View instance that the module was given.
    return provideInstance(module);
  }

  public static DistributionShoppingContract.View provideInstance(DistributionShoppingModule module) {
    return proxyProvideView(module);
  }

  public static DistributionShoppingModule_ProvideViewFactory create(
      DistributionShoppingModule module) {
    return new DistributionShoppingModule_ProvideViewFactory(module);
  }

  public static DistributionShoppingContract.View proxyProvideView(DistributionShoppingModule instance) {
    // A module constructed with a null view makes this throw NullPointerException on every get(),
    // citing the non-@Nullable rule.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
