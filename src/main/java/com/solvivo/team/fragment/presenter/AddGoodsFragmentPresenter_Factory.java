/*
 * Dagger Factory for AddGoodsFragmentPresenter. get() asks the view provider for a view each time
 * and builds a new presenter from it, and newAddGoodsFragmentPresenter builds one directly from a
 * given view.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.AddGoodsFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGoodsFragmentPresenter_Factory implements Factory<AddGoodsFragmentPresenter> {
  private final Provider<AddGoodsFragmentContract.View> viewProvider;

  public AddGoodsFragmentPresenter_Factory(Provider<AddGoodsFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AddGoodsFragmentPresenter get() {
    return provideInstance(viewProvider);
  }

  public static AddGoodsFragmentPresenter provideInstance(
      Provider<AddGoodsFragmentContract.View> viewProvider) {
    return new AddGoodsFragmentPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider without calling it; a view is requested only when get() runs.
   */
  public static AddGoodsFragmentPresenter_Factory create(
      Provider<AddGoodsFragmentContract.View> viewProvider) {
    return new AddGoodsFragmentPresenter_Factory(viewProvider);
  }

  public static AddGoodsFragmentPresenter newAddGoodsFragmentPresenter(
      AddGoodsFragmentContract.View view) {
    return new AddGoodsFragmentPresenter(view);
  }
}
