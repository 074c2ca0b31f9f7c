/*
 * Builds presenters either from a view provider or from a view passed in directly. No instance is
 * kept, so each get returns a new presenter.
 */
package com.solvivo.self.tour.fragment.presenter;

import com.solvivo.self.tour.fragment.contract.SelfTourFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourFraPresenter_Factory implements Factory<SelfTourFraPresenter> {
  private final Provider<SelfTourFraContract.View> viewProvider;

  public SelfTourFraPresenter_Factory(Provider<SelfTourFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfTourFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelfTourFraPresenter provideInstance(
      Provider<SelfTourFraContract.View> viewProvider) {
    // The view is read from the provider on each call, so a provider that changes its answer
    // changes what later presenters receive.
    return new SelfTourFraPresenter(viewProvider.get());
  }

  public static SelfTourFraPresenter_Factory create(
      Provider<SelfTourFraContract.View> viewProvider) {
    return new SelfTourFraPresenter_Factory(viewProvider);
  }

  public static SelfTourFraPresenter newSelfTourFraPresenter(SelfTourFraContract.View view) {
    return new SelfTourFraPresenter(view);
  }
}
