/*
 * Supplies a CarLesseeManageContract.View on demand. Each call asks the module's provideView for
 * the view and turns a null result into a NullPointerException with a fixed message.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarLesseeManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarLesseeManageModule_ProvideViewFactory implements Factory<CarLesseeManageContract.View> {
  /**
   * This is the module consulted on every get. It is set once here and never replaced.
   */
  private final CarLesseeManageModule module;

  public CarLesseeManageModule_ProvideViewFactory(CarLesseeManageModule module) {
    this.module = module;
  }

  @Override
  public CarLesseeManageContract.View get() {
    return provideInstance(module);
  }

  public static CarLesseeManageContract.View provideInstance(CarLesseeManageModule module) {
    return proxyProvideView(module);
  }

  public static CarLesseeManageModule_ProvideViewFactory create(CarLesseeManageModule module) {
    return new CarLesseeManageModule_ProvideViewFactory(module);
  }

  public static CarLesseeManageContract.View proxyProvideView(CarLesseeManageModule instance) {
    // Dagger's Preconditions.checkNotNull returns the value unchanged when it is non-null, so this
    // path never hands null to a caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
