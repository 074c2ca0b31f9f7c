/*
 * Adapts DistributionModule.provideView to Dagger's Factory interface; get() and provideInstance
 * both delegate to proxyProvideView, which reads the module's view and checks it for null.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionModule_ProvideViewFactory implements Factory<DistributionContract.View> {
  private final DistributionModule module;

  public DistributionModule_ProvideViewFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public DistributionContract.View get() {
    // Each get() returns the same View object held by the module.
    return provideInstance(module);
  }

  public static DistributionContract.View provideInstance(DistributionModule module) {
    return proxyProvideView(module);
  }

  public static DistributionModule_ProvideViewFactory create(DistributionModule module) {
    return new DistributionModule_ProvideViewFactory(module);
  }

  public static DistributionContract.View proxyProvideView(DistributionModule instance) {
    // A module constructed with a null view makes every get() throw NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
