/*
 * Provides the CarManageContract.View kept by CarManageModule. All gets return that single
 * reference, and a module holding null makes get throw NullPointerException.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarManageModule_ProvideViewFactory implements Factory<CarManageContract.View> {
  /**
   * Assigned at construction and read on every call.
   */
  private final CarManageModule module;

  public CarManageModule_ProvideViewFactory(CarManageModule module) {
    this.module = module;
  }

  @Override
  public CarManageContract.View get() {
    return provideInstance(module);
  }

  public static CarManageContract.View provideInstance(CarManageModule module) {
    return proxyProvideView(module);
  }

  public static CarManageModule_ProvideViewFactory create(CarManageModule module) {
    return new CarManageModule_ProvideViewFactory(module);
  }

  public static CarManageContract.View proxyProvideView(CarManageModule instance) {
    // Static route that skips the Factory instance but keeps the same null check.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
