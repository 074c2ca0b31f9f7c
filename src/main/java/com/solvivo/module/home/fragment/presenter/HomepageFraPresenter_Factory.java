/*
 * Dagger factory that builds HomepageFraPresenter, taking the view from a provider.
 */
package com.solvivo.module.home.fragment.presenter;

import com.solvivo.module.home.fragment.contract.HomepageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomepageFraPresenter_Factory implements Factory<HomepageFraPresenter> {
  private final Provider<HomepageFraContract.View> viewProvider;

  public HomepageFraPresenter_Factory(Provider<HomepageFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomepageFraPresenter get() {
    // Each call builds a fresh presenter through provideInstance.
    return provideInstance(viewProvider);
  }

  /**
   * The provider is read once per call and its view goes straight to the injected constructor.
   */
  public static HomepageFraPresenter provideInstance(
      Provider<HomepageFraContract.View> viewProvider) {
    return new HomepageFraPresenter(viewProvider.get());
  }

  public static HomepageFraPresenter_Factory create(
      Provider<HomepageFraContract.View> viewProvider) {
    return new HomepageFraPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, with no provider.
   */
  public static HomepageFraPresenter newHomepageFraPresenter(HomepageFraContract.View view) {
    return new HomepageFraPresenter(view);
  }
}
