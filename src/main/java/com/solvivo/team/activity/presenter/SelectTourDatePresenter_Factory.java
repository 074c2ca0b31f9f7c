/*
 * Supplies SelectTourDatePresenter objects to Dagger. The factory keeps only the view provider,
 * and each get() call asks that provider for a view and builds a new presenter around it, so this
 * class never reuses a presenter. The static create and newSelectTourDatePresenter helpers build
 * the factory, or a presenter from a ready view, without going through get().
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.SelectTourDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTourDatePresenter_Factory implements Factory<SelectTourDatePresenter> {
  private final Provider<SelectTourDateContract.View> viewProvider;

  public SelectTourDatePresenter_Factory(Provider<SelectTourDateContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectTourDatePresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelectTourDatePresenter provideInstance(
      Provider<SelectTourDateContract.View> viewProvider) {
    return new SelectTourDatePresenter(viewProvider.get());
  }

  public static SelectTourDatePresenter_Factory create(
      Provider<SelectTourDateContract.View> viewProvider) {
    return new SelectTourDatePresenter_Factory(viewProvider);
  }

  public static SelectTourDatePresenter newSelectTourDatePresenter(
      SelectTourDateContract.View view) {
    return new SelectTourDatePresenter(view);
  }
}
