/*
 * Dagger factory that builds SelfTourPresenter from a provider of its view. get and
 * provideInstance take a view from the provider and build a new presenter on each call. create
 * wraps a provider for later use, and newSelfTourPresenter builds one straight from a given view.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.self.tour.activity.contract.SelfTourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourPresenter_Factory implements Factory<SelfTourPresenter> {
  private final Provider<SelfTourContract.View> viewProvider;

  public SelfTourPresenter_Factory(Provider<SelfTourContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfTourPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelfTourPresenter provideInstance(Provider<SelfTourContract.View> viewProvider) {
    return new SelfTourPresenter(viewProvider.get());
  }

  public static SelfTourPresenter_Factory create(Provider<SelfTourContract.View> viewProvider) {
    return new SelfTourPresenter_Factory(viewProvider);
  }

  public static SelfTourPresenter newSelfTourPresenter(SelfTourContract.View view) {
    return new SelfTourPresenter(view);
  }
}
