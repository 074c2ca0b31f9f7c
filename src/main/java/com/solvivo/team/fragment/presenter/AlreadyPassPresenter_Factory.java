/*
 * Dagger Factory for AlreadyPassPresenter. get() builds a new presenter from a fresh view taken
 * from the provider, and newAlreadyPassPresenter builds one from a view passed in directly.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.AlreadyPassContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlreadyPassPresenter_Factory implements Factory<AlreadyPassPresenter> {
  private final Provider<AlreadyPassContract.View> viewProvider;

  public AlreadyPassPresenter_Factory(Provider<AlreadyPassContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AlreadyPassPresenter get() {
    return provideInstance(viewProvider);
  }

  public static AlreadyPassPresenter provideInstance(
      Provider<AlreadyPassContract.View> viewProvider) {
    return new AlreadyPassPresenter(viewProvider.get());
  }

  /**
   * Stores the provider without calling it; a view is requested only when get() runs.
   */
  public static AlreadyPassPresenter_Factory create(
      Provider<AlreadyPassContract.View> viewProvider) {
    return new AlreadyPassPresenter_Factory(viewProvider);
  }

  public static AlreadyPassPresenter newAlreadyPassPresenter(AlreadyPassContract.View view) {
    return new AlreadyPassPresenter(view);
  }
}
