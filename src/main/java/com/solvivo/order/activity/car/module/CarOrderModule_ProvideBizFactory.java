/*
 * Supplies CarOrderBiz objects from a CarOrderModule. get calls the static provideInstance, which
 * goes through proxyProvideBiz to the module's provideBiz. Because that module method constructs a
 * new object, each get returns a fresh instance rather than a shared one.
 */
package com.solvivo.order.activity.car.module;

import com.solvivo.order.activity.car.biz.CarOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOrderModule_ProvideBizFactory implements Factory<CarOrderBiz> {
  private final CarOrderModule module;

  public CarOrderModule_ProvideBizFactory(CarOrderModule module) {
    this.module = module;
  }

  @Override
  public CarOrderBiz get() {
    return provideInstance(module);
  }

  public static CarOrderBiz provideInstance(CarOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static CarOrderModule_ProvideBizFactory create(CarOrderModule module) {
    return new CarOrderModule_ProvideBizFactory(module);
  }

  public static CarOrderBiz proxyProvideBiz(CarOrderModule instance) {
    // A null from provideBiz makes checkNotNull throw with this message instead of passing null
    // on.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
