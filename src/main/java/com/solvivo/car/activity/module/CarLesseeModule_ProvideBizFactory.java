/*
 * Produces CarLesseeBiz objects by delegating to CarLesseeModule.provideBiz, which constructs a
 * new one per call. Each get therefore yields a distinct instance, and the null check cannot fail
 * on this path.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarLesseeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarLesseeModule_ProvideBizFactory implements Factory<CarLesseeBiz> {
  private final CarLesseeModule module;

  public CarLesseeModule_ProvideBizFactory(CarLesseeModule module) {
    this.module = module;
  }

  @Override
  public CarLesseeBiz get() {
    return provideInstance(module);
  }

  public static CarLesseeBiz provideInstance(CarLesseeModule module) {
    return proxyProvideBiz(module);
  }

  public static CarLesseeModule_ProvideBizFactory create(CarLesseeModule module) {
    // create only wraps the module; no biz is built until get or provideInstance is called.
    return new CarLesseeModule_ProvideBizFactory(module);
  }

  public static CarLesseeBiz proxyProvideBiz(CarLesseeModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
