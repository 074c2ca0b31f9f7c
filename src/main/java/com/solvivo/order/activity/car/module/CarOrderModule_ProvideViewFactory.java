/*
 * Supplies the view held by a CarOrderModule. get calls provideInstance, which calls
 * proxyProvideView and then the module's provideView. Every call returns the same view object the
 * module was built with, so all injections on one module share one view.
 */
package com.solvivo.order.activity.car.module;

import com.solvivo.order.activity.car.contract.CarOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOrderModule_ProvideViewFactory implements Factory<CarOrderContract.View> {
  private final CarOrderModule module;

  public CarOrderModule_ProvideViewFactory(CarOrderModule module) {
    this.module = module;
  }

  @Override
  public CarOrderContract.View get() {
    return provideInstance(module);
  }

  public static CarOrderContract.View provideInstance(CarOrderModule module) {
    return proxyProvideView(module);
  }

  public static CarOrderModule_ProvideViewFactory create(CarOrderModule module) {
    return new CarOrderModule_ProvideViewFactory(module);
  }

  public static CarOrderContract.View proxyProvideView(CarOrderModule instance) {
    // If the module was constructed with a null view, checkNotNull throws here rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
