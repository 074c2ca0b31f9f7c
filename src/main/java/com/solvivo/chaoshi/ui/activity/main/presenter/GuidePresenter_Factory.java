/*
 * Builds GuidePresenter instances for Dagger from a Provider of the guide view. get and
 * provideInstance pull the view from the provider on every call and construct a new presenter with
 * it, while newGuidePresenter takes the view directly.
 */
package com.solvivo.chaoshi.ui.activity.main.presenter;

import com.solvivo.chaoshi.ui.activity.main.contract.GuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<GuideContract.View> viewProvider;

  public GuidePresenter_Factory(Provider<GuideContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GuidePresenter get() {
    return provideInstance(viewProvider);
  }

  public static GuidePresenter provideInstance(Provider<GuideContract.View> viewProvider) {
    return new GuidePresenter(viewProvider.get());
  }

  public static GuidePresenter_Factory create(Provider<GuideContract.View> viewProvider) {
    return new GuidePresenter_Factory(viewProvider);
  }

  public static GuidePresenter newGuidePresenter(GuideContract.View view) {
    return new GuidePresenter(view);
  }
}
