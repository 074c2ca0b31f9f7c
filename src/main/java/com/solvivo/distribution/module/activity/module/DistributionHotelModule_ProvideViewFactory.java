/*
 * Adapts DistributionHotelModule to Dagger's Factory interface for the hotel view. The get method
 * forwards through provideInstance to proxyProvideView, which returns the module's stored view.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionHotelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionHotelModule_ProvideViewFactory implements Factory<DistributionHotelContract.View> {
  private final DistributionHotelModule module;

  public DistributionHotelModule_ProvideViewFactory(DistributionHotelModule module) {
    this.module = module;
  }

  @Override
  public DistributionHotelContract.View get() {
    return provideInstance(module);
  }

  public static DistributionHotelContract.View provideInstance(DistributionHotelModule module) {
    return proxyProvideView(module);
  }

  public static DistributionHotelModule_ProvideViewFactory create(DistributionHotelModule module) {
    return new DistributionHotelModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw a NullPointerException with the shown
   * message on every get, since provideView just returns the field.
   */
  public static DistributionHotelContract.View proxyProvideView(DistributionHotelModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
