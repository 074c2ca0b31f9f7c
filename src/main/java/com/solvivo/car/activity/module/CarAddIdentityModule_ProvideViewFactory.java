/*
 * Adapts CarAddIdentityModule.provideView to Dagger's Factory: get() passes through
 * provideInstance to proxyProvideView, which reads the view from the held module and refuses null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarAddIdentityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddIdentityModule_ProvideViewFactory implements Factory<CarAddIdentityContract.View> {
  private final CarAddIdentityModule module;

  public CarAddIdentityModule_ProvideViewFactory(CarAddIdentityModule module) {
    this.module = module;
  }

  @Override
  public CarAddIdentityContract.View get() {
    return provideInstance(module);
  }

  public static CarAddIdentityContract.View provideInstance(CarAddIdentityModule module) {
    return proxyProvideView(module);
  }

  public static CarAddIdentityModule_ProvideViewFactory create(CarAddIdentityModule module) {
    return new CarAddIdentityModule_ProvideViewFactory(module);
  }

  /**
   * The module returns its constructor argument as is, so a module created with a null view fails
   * here with NullPointerException rather than injecting null into the screen.
   */
  public static CarAddIdentityContract.View proxyProvideView(CarAddIdentityModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
