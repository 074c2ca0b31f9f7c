/*
 * Hands out the CarSignContract.View stored in CarSignModule. Every get returns that one
 * reference, and get throws NullPointerException when the module holds null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarSignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSignModule_ProvideViewFactory implements Factory<CarSignContract.View> {
  /**
   * Captured once and used by each get.
   */
  private final CarSignModule module;

  public CarSignModule_ProvideViewFactory(CarSignModule module) {
    this.module = module;
  }

  @Override
  public CarSignContract.View get() {
    return provideInstance(module);
  }

  public static CarSignContract.View provideInstance(CarSignModule module) {
    return proxyProvideView(module);
  }

  public static CarSignModule_ProvideViewFactory create(CarSignModule module) {
    return new CarSignModule_ProvideViewFactory(module);
  }

  public static CarSignContract.View proxyProvideView(CarSignModule instance) {
    // Static entry that skips the Factory but applies the same null check.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
