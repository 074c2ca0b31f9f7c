/*
 * Adapts CarCheckDetailModule.provideView to Dagger's Factory: get() passes through
 * provideInstance to proxyProvideView, which reads the view from the held module and refuses null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCheckDetailModule_ProvideViewFactory implements Factory<CarCheckDetailContract.View> {
  private final CarCheckDetailModule module;

  public CarCheckDetailModule_ProvideViewFactory(CarCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarCheckDetailContract.View get() {
    return provideInstance(module);
  }

  public static CarCheckDetailContract.View provideInstance(CarCheckDetailModule module) {
    return proxyProvideView(module);
  }

  public static CarCheckDetailModule_ProvideViewFactory create(CarCheckDetailModule module) {
    return new CarCheckDetailModule_ProvideViewFactory(module);
  }

  /**
   * The module returns its constructor argument as is, so a module created with a null view fails
   * here with NullPointerException rather than injecting null into the screen.
   */
  public static CarCheckDetailContract.View proxyProvideView(CarCheckDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
