/*
 * Supplies the CarLesseeContract.View stored in CarLesseeModule. Every get returns that same
 * reference, and a module built with a null view makes get throw NullPointerException.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarLesseeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarLesseeModule_ProvideViewFactory implements Factory<CarLesseeContract.View> {
  /**
   * Fixed at construction, so every get reads the one module.
   */
  private final CarLesseeModule module;

  public CarLesseeModule_ProvideViewFactory(CarLesseeModule module) {
    this.module = module;
  }

  @Override
  public CarLesseeContract.View get() {
    return provideInstance(module);
  }

  public static CarLesseeContract.View provideInstance(CarLesseeModule module) {
    return proxyProvideView(module);
  }

  public static CarLesseeModule_ProvideViewFactory create(CarLesseeModule module) {
    return new CarLesseeModule_ProvideViewFactory(module);
  }

  public static CarLesseeContract.View proxyProvideView(CarLesseeModule instance) {
    // Static entry that bypasses the Factory object; the same null check applies here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
