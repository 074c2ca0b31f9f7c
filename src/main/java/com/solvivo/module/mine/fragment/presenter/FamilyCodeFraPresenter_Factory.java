/*
 * Supplies FamilyCodeFraPresenter instances through the dagger Factory interface. Each get() call
 * pulls the current view from the stored Provider and builds a new presenter, so nothing is
 * cached. create wraps a provider in a factory, and newFamilyCodeFraPresenter builds a presenter
 * directly from a given view. Each presenter still needs setBiz before use.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.module.mine.fragment.contract.FamilyCodeFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyCodeFraPresenter_Factory implements Factory<FamilyCodeFraPresenter> {
  private final Provider<FamilyCodeFraContract.View> viewProvider;

  public FamilyCodeFraPresenter_Factory(Provider<FamilyCodeFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FamilyCodeFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FamilyCodeFraPresenter provideInstance(
      Provider<FamilyCodeFraContract.View> viewProvider) {
    return new FamilyCodeFraPresenter(viewProvider.get());
  }

  public static FamilyCodeFraPresenter_Factory create(
      Provider<FamilyCodeFraContract.View> viewProvider) {
    return new FamilyCodeFraPresenter_Factory(viewProvider);
  }

  public static FamilyCodeFraPresenter newFamilyCodeFraPresenter(
      FamilyCodeFraContract.View view) {
    return new FamilyCodeFraPresenter(view);
  }
}
