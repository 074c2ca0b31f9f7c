/*
 * Adapts DistributionCarModule to Dagger's Factory interface for the car view. The get method
 * forwards through provideInstance to proxyProvideView, which reads the view stored in the module.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionCarModule_ProvideViewFactory implements Factory<DistributionCarContract.View> {
  private final DistributionCarModule module;

  public DistributionCarModule_ProvideViewFactory(DistributionCarModule module) {
    this.module = module;
  }

  @Override
  public DistributionCarContract.View get() {
    return provideInstance(module);
  }

  public static DistributionCarContract.View provideInstance(DistributionCarModule module) {
    return proxyProvideView(module);
  }

  public static DistributionCarModule_ProvideViewFactory create(DistributionCarModule module) {
    return new DistributionCarModule_ProvideViewFactory(module);
  }

  /**
   * Because provideView just returns the constructor argument, a module built with null fails here
   * on each get with a NullPointerException carrying the shown message.
   */
  public static DistributionCarContract.View proxyProvideView(DistributionCarModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
