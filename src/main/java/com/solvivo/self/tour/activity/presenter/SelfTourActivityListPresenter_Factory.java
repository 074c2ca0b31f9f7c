/*
 * Builds presenters for Dagger from a provider of the view. get delegates to provideInstance,
 * which asks the provider for a view on each call, so every call yields a new presenter. create
 * wraps a provider in a factory, and newSelfTourActivityListPresenter builds a presenter directly
 * from a given view.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.self.tour.activity.contract.SelfTourActivityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourActivityListPresenter_Factory implements Factory<SelfTourActivityListPresenter> {
  private final Provider<SelfTourActivityListContract.View> viewProvider;

  public SelfTourActivityListPresenter_Factory(
      Provider<SelfTourActivityListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfTourActivityListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelfTourActivityListPresenter provideInstance(
      Provider<SelfTourActivityListContract.View> viewProvider) {
    // The presenter still needs setBiz before use.
    return new SelfTourActivityListPresenter(viewProvider.get());
  }

  public static SelfTourActivityListPresenter_Factory create(
      Provider<SelfTourActivityListContract.View> viewProvider) {
    return new SelfTourActivityListPresenter_Factory(viewProvider);
  }

  public static SelfTourActivityListPresenter newSelfTourActivityListPresenter(
      SelfTourActivityListContract.View view) {
    return new SelfTourActivityListPresenter(view);
  }
}
