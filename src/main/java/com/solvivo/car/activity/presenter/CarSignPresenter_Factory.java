/*
 * Supplies CarSignPresenter instances for dependency injection. Each get call pulls a view from
 * the provider and constructs a new presenter. create wraps a provider in a factory, and
 * newCarSignPresenter builds a presenter from a view directly without a provider.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarSignContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarSignPresenter_Factory implements Factory<CarSignPresenter> {
  private final Provider<CarSignContract.View> viewProvider;

  public CarSignPresenter_Factory(Provider<CarSignContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarSignPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarSignPresenter provideInstance(Provider<CarSignContract.View> viewProvider) {
    return new CarSignPresenter(viewProvider.get());
  }

  public static CarSignPresenter_Factory create(Provider<CarSignContract.View> viewProvider) {
    return new CarSignPresenter_Factory(viewProvider);
  }

  public static CarSignPresenter newCarSignPresenter(CarSignContract.View view) {
    return new CarSignPresenter(view);
  }
}
