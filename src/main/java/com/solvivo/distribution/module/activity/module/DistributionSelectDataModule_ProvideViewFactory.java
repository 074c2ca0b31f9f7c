/*
 * Adapts DistributionSelectDataModule.provideView to Dagger's Factory interface; get(),
 * provideInstance and proxyProvideView delegate in turn down to the module's stored view, which is
 * null-checked before return.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionSelectDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionSelectDataModule_ProvideViewFactory implements Factory<DistributionSelectDataContract.View> {
  private final DistributionSelectDataModule module;

  public DistributionSelectDataModule_ProvideViewFactory(DistributionSelectDataModule module) {
    this.module = module;
  }

  @Override
  public DistributionSelectDataContract.View get() {
    // Returns the one View held by the module, the same object on each call.
    return provideInstance(module);
  }

  public static DistributionSelectDataContract.View provideInstance(
      DistributionSelectDataModule module) {
    return proxyProvideView(module);
  }

  public static DistributionSelectDataModule_ProvideViewFactory create(
      DistributionSelectDataModule module) {
    return new DistributionSelectDataModule_ProvideViewFactory(module);
  }

  public static DistributionSelectDataContract.View proxyProvideView(
      DistributionSelectDataModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below on every get().
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
