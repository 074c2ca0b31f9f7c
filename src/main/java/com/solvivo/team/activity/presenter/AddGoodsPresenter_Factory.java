/*
 * Creates AddGoodsPresenter instances for Dagger: get and provideInstance fetch a View from the
 * provider and build a new presenter on every call, so no instance is cached. newAddGoodsPresenter
 * skips the provider and builds one from a view that is passed in directly.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.AddGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGoodsPresenter_Factory implements Factory<AddGoodsPresenter> {
  /**
   * Asked for a view on each get call, never at construction.
   */
  private final Provider<AddGoodsContract.View> viewProvider;

  public AddGoodsPresenter_Factory(Provider<AddGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AddGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static AddGoodsPresenter provideInstance(Provider<AddGoodsContract.View> viewProvider) {
    return new AddGoodsPresenter(viewProvider.get());
  }

  public static AddGoodsPresenter_Factory create(Provider<AddGoodsContract.View> viewProvider) {
    return new AddGoodsPresenter_Factory(viewProvider);
  }

  public static AddGoodsPresenter newAddGoodsPresenter(AddGoodsContract.View view) {
    return new AddGoodsPresenter(view);
  }
}
