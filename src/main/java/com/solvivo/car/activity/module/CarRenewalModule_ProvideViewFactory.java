/*
 * Returns the CarRenewalContract.View stored in CarRenewalModule. Every get yields that same
 * reference, and get throws NullPointerException if the module was given null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarRenewalModule_ProvideViewFactory implements Factory<CarRenewalContract.View> {
  /**
   * Set in the constructor and shared by every get.
   */
  private final CarRenewalModule module;

  public CarRenewalModule_ProvideViewFactory(CarRenewalModule module) {
    this.module = module;
  }

  @Override
  public CarRenewalContract.View get() {
    return provideInstance(module);
  }

  public static CarRenewalContract.View provideInstance(CarRenewalModule module) {
    return proxyProvideView(module);
  }

  public static CarRenewalModule_ProvideViewFactory create(CarRenewalModule module) {
    return new CarRenewalModule_ProvideViewFactory(module);
  }

  public static CarRenewalContract.View proxyProvideView(CarRenewalModule instance) {
    // Static alternative to get that applies the identical non-null requirement.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
