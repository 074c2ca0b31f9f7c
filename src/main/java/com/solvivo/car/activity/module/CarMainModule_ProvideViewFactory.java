/*
 * Hands out the CarMainContract.View held by CarMainModule. Each get returns the same stored
 * reference, or throws NullPointerException if the module was constructed with null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarMainModule_ProvideViewFactory implements Factory<CarMainContract.View> {
  /**
   * Captured once; get and provideInstance both read it.
   */
  private final CarMainModule module;

  public CarMainModule_ProvideViewFactory(CarMainModule module) {
    this.module = module;
  }

  @Override
  public CarMainContract.View get() {
    return provideInstance(module);
  }

  public static CarMainContract.View provideInstance(CarMainModule module) {
    return proxyProvideView(module);
  }

  public static CarMainModule_ProvideViewFactory create(CarMainModule module) {
    return new CarMainModule_ProvideViewFactory(module);
  }

  public static CarMainContract.View proxyProvideView(CarMainModule instance) {
    // Static path used without a factory object; it enforces the same non-null rule.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
