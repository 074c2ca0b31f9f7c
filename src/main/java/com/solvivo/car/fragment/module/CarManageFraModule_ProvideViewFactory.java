/*
 * Dagger factory that supplies the order management view by calling the module's provideView.
 * Every get returns the one view instance stored in the module. If the module was built with null,
 * checkNotNull throws NullPointerException here, so the failure shows up at injection time rather
 * than on first use of the view.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.contract.CarManageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarManageFraModule_ProvideViewFactory
    implements Factory<CarManageFraContract.View> {
  private final CarManageFraModule module;

  public CarManageFraModule_ProvideViewFactory(CarManageFraModule module) {
    this.module = module;
  }

  @Override
  public CarManageFraContract.View get() {
    return provideInstance(module);
  }

  public static CarManageFraContract.View provideInstance(CarManageFraModule module) {
    return proxyProvideView(module);
  }

  public static CarManageFraModule_ProvideViewFactory create(CarManageFraModule module) {
    return new CarManageFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CarManageFraModule#provideView()}. */
  public static CarManageFraContract.View proxyProvideView(CarManageFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
