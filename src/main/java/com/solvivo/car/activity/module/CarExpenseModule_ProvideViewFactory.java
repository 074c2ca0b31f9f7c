/*
 * Adapts CarExpenseModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarExpenseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExpenseModule_ProvideViewFactory implements Factory<CarExpenseContract.View> {
  private final CarExpenseModule module;

  public CarExpenseModule_ProvideViewFactory(CarExpenseModule module) {
    this.module = module;
  }

  @Override
  public CarExpenseContract.View get() {
    return provideInstance(module);
  }

  public static CarExpenseContract.View provideInstance(CarExpenseModule module) {
    return proxyProvideView(module);
  }

  public static CarExpenseModule_ProvideViewFactory create(CarExpenseModule module) {
    return new CarExpenseModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a null view throws
   * NullPointerException here instead of being injected.
   */
  public static CarExpenseContract.View proxyProvideView(CarExpenseModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
