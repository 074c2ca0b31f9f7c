/*
 * Supplies the CarReturnContract.View held by CarReturnModule. Each get returns the same
 * reference, or throws NullPointerException if the module holds null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarReturnContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReturnModule_ProvideViewFactory implements Factory<CarReturnContract.View> {
  /**
   * Fixed at construction and read by every get.
   */
  private final CarReturnModule module;

  public CarReturnModule_ProvideViewFactory(CarReturnModule module) {
    this.module = module;
  }

  @Override
  public CarReturnContract.View get() {
    return provideInstance(module);
  }

  public static CarReturnContract.View provideInstance(CarReturnModule module) {
    return proxyProvideView(module);
  }

  public static CarReturnModule_ProvideViewFactory create(CarReturnModule module) {
    return new CarReturnModule_ProvideViewFactory(module);
  }

  public static CarReturnContract.View proxyProvideView(CarReturnModule instance) {
    // Static path without a factory object; the null rule is unchanged.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
