/*
 * Adapts CarAddPhoneModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddPhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddPhoneModule_ProvideBizFactory implements Factory<CarAddPhoneBiz> {
  private final CarAddPhoneModule module;

  public CarAddPhoneModule_ProvideBizFactory(CarAddPhoneModule module) {
    this.module = module;
  }

  @Override
  public CarAddPhoneBiz get() {
    return provideInstance(module);
  }

  public static CarAddPhoneBiz provideInstance(CarAddPhoneModule module) {
    return proxyProvideBiz(module);
  }

  public static CarAddPhoneModule_ProvideBizFactory create(CarAddPhoneModule module) {
    return new CarAddPhoneModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarAddPhoneBiz(), so each call yields a distinct object; a null would
   * throw NullPointerException with the message shown.
   */
  public static CarAddPhoneBiz proxyProvideBiz(CarAddPhoneModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
