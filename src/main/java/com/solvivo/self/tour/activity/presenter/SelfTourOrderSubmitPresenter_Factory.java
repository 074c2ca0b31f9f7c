/*
 * Dagger factory that builds SelfTourOrderSubmitPresenter from a provider of its view. get and
 * provideInstance take a view from the provider and build a new presenter on every call, with no
 * caching. create wraps a provider, and newSelfTourOrderSubmitPresenter builds from a view already
 * in hand.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.self.tour.activity.contract.SelfTourOrderSubmitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourOrderSubmitPresenter_Factory implements Factory<SelfTourOrderSubmitPresenter> {
  private final Provider<SelfTourOrderSubmitContract.View> viewProvider;

  public SelfTourOrderSubmitPresenter_Factory(Provider<SelfTourOrderSubmitContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfTourOrderSubmitPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelfTourOrderSubmitPresenter provideInstance(
      Provider<SelfTourOrderSubmitContract.View> viewProvider) {
    return new SelfTourOrderSubmitPresenter(viewProvider.get());
  }

  public static SelfTourOrderSubmitPresenter_Factory create(
      Provider<SelfTourOrderSubmitContract.View> viewProvider) {
    return new SelfTourOrderSubmitPresenter_Factory(viewProvider);
  }

  public static SelfTourOrderSubmitPresenter newSelfTourOrderSubmitPresenter(
      SelfTourOrderSubmitContract.View view) {
    return new SelfTourOrderSubmitPresenter(view);
  }
}
