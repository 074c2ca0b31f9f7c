/*
 * Dagger factory that supplies the home screen view by calling the module's provideView. The
 * module returns the view stored when it was built, so every get returns that same instance. A
 * module built with a null view fails here with NullPointerException, not later when the presenter
 * uses the view.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.contract.CarFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFraModule_ProvideViewFactory implements Factory<CarFraContract.View> {
  private final CarFraModule module;

  public CarFraModule_ProvideViewFactory(CarFraModule module) {
    this.module = module;
  }

  @Override
  public CarFraContract.View get() {
    return provideInstance(module);
  }

  public static CarFraContract.View provideInstance(CarFraModule module) {
    return proxyProvideView(module);
  }

  public static CarFraModule_ProvideViewFactory create(CarFraModule module) {
    return new CarFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CarFraModule#provideView()}. */
  public static CarFraContract.View proxyProvideView(CarFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
