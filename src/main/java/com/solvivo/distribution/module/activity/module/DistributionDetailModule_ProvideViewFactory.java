/*
 * Adapts DistributionDetailModule to Dagger's Factory interface for the detail view. The get
 * method forwards through provideInstance to proxyProvideView, which returns the view the module
 * holds.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionDetailModule_ProvideViewFactory implements Factory<DistributionDetailContract.View> {
  private final DistributionDetailModule module;

  public DistributionDetailModule_ProvideViewFactory(DistributionDetailModule module) {
    this.module = module;
  }

  @Override
  public DistributionDetailContract.View get() {
    return provideInstance(module);
  }

  public static DistributionDetailContract.View provideInstance(DistributionDetailModule module) {
    return proxyProvideView(module);
  }

  public static DistributionDetailModule_ProvideViewFactory create(DistributionDetailModule module) {
    return new DistributionDetailModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw a NullPointerException with the shown
   * message on every get, since provideView just returns the field.
   */
  public static DistributionDetailContract.View proxyProvideView(DistributionDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
