/*
 * Adapts CarExpenseModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarExpenseBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarExpenseModule_ProvideBizFactory implements Factory<CarExpenseBiz> {
  private final CarExpenseModule module;

  public CarExpenseModule_ProvideBizFactory(CarExpenseModule module) {
    this.module = module;
  }

  @Override
  public CarExpenseBiz get() {
    return provideInstance(module);
  }

  public static CarExpenseBiz provideInstance(CarExpenseModule module) {
    return proxyProvideBiz(module);
  }

  public static CarExpenseModule_ProvideBizFactory create(CarExpenseModule module) {
    return new CarExpenseModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarExpenseBiz(), so each call yields a distinct object; a null would
   * throw NullPointerException with the message shown.
   */
  public static CarExpenseBiz proxyProvideBiz(CarExpenseModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
