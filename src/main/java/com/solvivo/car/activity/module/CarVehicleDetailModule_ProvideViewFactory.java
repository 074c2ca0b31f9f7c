/*
 * Supplies the CarVehicleDetailContract.View stored in a CarVehicleDetailModule as a Dagger
 * Factory. get() delegates through provideInstance to proxyProvideView, and nothing is cached
 * between calls.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarVehicleDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarVehicleDetailModule_ProvideViewFactory implements Factory<CarVehicleDetailContract.View> {
  private final CarVehicleDetailModule module;

  public CarVehicleDetailModule_ProvideViewFactory(CarVehicleDetailModule module) {
    this.module = module;
  }

  @Override
  public CarVehicleDetailContract.View get() {
    return provideInstance(module);
  }

  public static CarVehicleDetailContract.View provideInstance(CarVehicleDetailModule module) {
    return proxyProvideView(module);
  }

  public static CarVehicleDetailModule_ProvideViewFactory create(CarVehicleDetailModule module) {
    return new CarVehicleDetailModule_ProvideViewFactory(module);
  }

  public static CarVehicleDetailContract.View proxyProvideView(CarVehicleDetailModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException when the view
    // is first requested, instead of passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
