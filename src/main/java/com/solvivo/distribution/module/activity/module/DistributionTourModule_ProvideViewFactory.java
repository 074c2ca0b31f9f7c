/*
 * Adapts DistributionTourModule.provideView to Dagger's Factory interface; get() and the static
 * provideInstance both call proxyProvideView, which returns the module's stored view after a null
 * check.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionTourContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionTourModule_ProvideViewFactory implements Factory<DistributionTourContract.View> {
  private final DistributionTourModule module;

  public DistributionTourModule_ProvideViewFactory(DistributionTourModule module) {
    this.module = module;
  }

  @Override
  public DistributionTourContract.View get() {
    // Returns the same View object on every call.
    return provideInstance(module);
  }

  public static DistributionTourContract.View provideInstance(DistributionTourModule module) {
    return proxyProvideView(module);
  }

  public static DistributionTourModule_ProvideViewFactory create(DistributionTourModule module) {
    return new DistributionTourModule_ProvideViewFactory(module);
  }

  public static DistributionTourContract.View proxyProvideView(DistributionTourModule instance) {
    // If the module was built with a null view, every get() throws NullPointerException here with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
