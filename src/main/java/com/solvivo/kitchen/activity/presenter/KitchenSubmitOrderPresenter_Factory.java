/*
 * Dagger factory for KitchenSubmitOrderPresenter, following the same pattern: it holds a provider
 * of the order-submission view. get and provideInstance call that provider each time and pass the
 * view it returns to the presenter's constructor. create wraps a provider.
 * newKitchenSubmitOrderPresenter constructs the presenter from a view passed in directly.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.kitchen.activity.contract.KitchenSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenSubmitOrderPresenter_Factory implements Factory<KitchenSubmitOrderPresenter> {
  private final Provider<KitchenSubmitOrderContract.View> viewProvider;

  public KitchenSubmitOrderPresenter_Factory(Provider<KitchenSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public KitchenSubmitOrderPresenter get() {
    // Nothing is cached, so every call builds a new presenter.
    return provideInstance(viewProvider);
  }

  public static KitchenSubmitOrderPresenter provideInstance(
      Provider<KitchenSubmitOrderContract.View> viewProvider) {
    return new KitchenSubmitOrderPresenter(viewProvider.get());
  }

  public static KitchenSubmitOrderPresenter_Factory create(
      Provider<KitchenSubmitOrderContract.View> viewProvider) {
    return new KitchenSubmitOrderPresenter_Factory(viewProvider);
  }

  public static KitchenSubmitOrderPresenter newKitchenSubmitOrderPresenter(
      KitchenSubmitOrderContract.View view) {
    return new KitchenSubmitOrderPresenter(view);
  }
}
