/*
 * Supplies CollectionFraPresenter instances through the dagger Factory interface. get() asks the
 * stored Provider for the current view and builds a fresh presenter on each call, so no instance
 * is kept here. create wraps a provider in a factory, and newCollectionFraPresenter builds a
 * presenter straight from a view already in hand. Each presenter still needs setBiz before use.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.module.mine.fragment.contract.CollectionFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionFraPresenter_Factory implements Factory<CollectionFraPresenter> {
  private final Provider<CollectionFraContract.View> viewProvider;

  public CollectionFraPresenter_Factory(Provider<CollectionFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CollectionFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CollectionFraPresenter provideInstance(
      Provider<CollectionFraContract.View> viewProvider) {
    return new CollectionFraPresenter(viewProvider.get());
  }

  public static CollectionFraPresenter_Factory create(
      Provider<CollectionFraContract.View> viewProvider) {
    return new CollectionFraPresenter_Factory(viewProvider);
  }

  public static CollectionFraPresenter newCollectionFraPresenter(
      CollectionFraContract.View view) {
    return new CollectionFraPresenter(view);
  }
}
