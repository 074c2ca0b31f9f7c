/*
 * Builds KitchenCartPresenter instances for dependency injection. Each get call takes a view from
 * the provider and returns a new presenter, so presenters are never shared between calls.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.kitchen.activity.contract.KitchenCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenCartPresenter_Factory implements Factory<KitchenCartPresenter> {
  private final Provider<KitchenCartContract.View> viewProvider;

  public KitchenCartPresenter_Factory(Provider<KitchenCartContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public KitchenCartPresenter get() {
    return provideInstance(viewProvider);
  }

  public static KitchenCartPresenter provideInstance(Provider<KitchenCartContract.View> viewProvider) {
    return new KitchenCartPresenter(viewProvider.get());
  }

  public static KitchenCartPresenter_Factory create(Provider<KitchenCartContract.View> viewProvider) {
    return new KitchenCartPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view instance, with no provider involved.
   */
  public static KitchenCartPresenter newKitchenCartPresenter(KitchenCartContract.View view) {
    return new KitchenCartPresenter(view);
  }
}
