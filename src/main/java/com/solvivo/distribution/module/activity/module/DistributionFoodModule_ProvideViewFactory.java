/*
 * Adapts DistributionFoodModule to Dagger's Factory interface for the food view. The get method
 * forwards through provideInstance to proxyProvideView, which reads the view stored in the module.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionFoodContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionFoodModule_ProvideViewFactory implements Factory<DistributionFoodContract.View> {
  private final DistributionFoodModule module;

  public DistributionFoodModule_ProvideViewFactory(DistributionFoodModule module) {
    this.module = module;
  }

  @Override
  public DistributionFoodContract.View get() {
    return provideInstance(module);
  }

  public static DistributionFoodContract.View provideInstance(DistributionFoodModule module) {
    return proxyProvideView(module);
  }

  public static DistributionFoodModule_ProvideViewFactory create(DistributionFoodModule module) {
    return new DistributionFoodModule_ProvideViewFactory(module);
  }

  /**
   * Because provideView just returns the constructor argument, a module built with null fails here
   * on each get with a NullPointerException carrying the shown message.
   */
  public static DistributionFoodContract.View proxyProvideView(DistributionFoodModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
