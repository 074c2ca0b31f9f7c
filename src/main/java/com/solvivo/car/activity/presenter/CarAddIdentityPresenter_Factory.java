/*
 * Builds CarAddIdentityPresenter instances for Dagger. The factory keeps only the view provider;
 * each get() asks that provider for a view and passes it to a newly constructed presenter.
 * create() wraps a provider in a factory, and newCarAddIdentityPresenter builds a presenter
 * directly when a view is already at hand.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarAddIdentityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAddIdentityPresenter_Factory implements Factory<CarAddIdentityPresenter> {
  private final Provider<CarAddIdentityContract.View> viewProvider;

  public CarAddIdentityPresenter_Factory(Provider<CarAddIdentityContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarAddIdentityPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarAddIdentityPresenter provideInstance(
      Provider<CarAddIdentityContract.View> viewProvider) {
    // The provider is asked for the view here, once per presenter, and not when the factory is
    // created.
    return new CarAddIdentityPresenter(viewProvider.get());
  }

  public static CarAddIdentityPresenter_Factory create(
      Provider<CarAddIdentityContract.View> viewProvider) {
    return new CarAddIdentityPresenter_Factory(viewProvider);
  }

  public static CarAddIdentityPresenter newCarAddIdentityPresenter(
      CarAddIdentityContract.View view) {
    return new CarAddIdentityPresenter(view);
  }
}
