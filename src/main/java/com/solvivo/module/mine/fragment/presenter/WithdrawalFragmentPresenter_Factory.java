/*
 * Dagger factory for the presenter. get and provideInstance pull a view from the provider and
 * construct a new presenter on every call. create wraps a provider, and
 * newWithdrawalFragmentPresenter builds a presenter from a view directly.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.module.mine.fragment.contract.WithdrawalFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalFragmentPresenter_Factory implements Factory<WithdrawalFragmentPresenter> {
  private final Provider<WithdrawalFragmentContract.View> viewProvider;

  public WithdrawalFragmentPresenter_Factory(
      Provider<WithdrawalFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WithdrawalFragmentPresenter get() {
    return provideInstance(viewProvider);
  }

  public static WithdrawalFragmentPresenter provideInstance(
      Provider<WithdrawalFragmentContract.View> viewProvider) {
    // Nothing is cached: each call asks the provider again and returns a fresh presenter.
    return new WithdrawalFragmentPresenter(viewProvider.get());
  }

  public static WithdrawalFragmentPresenter_Factory create(
      Provider<WithdrawalFragmentContract.View> viewProvider) {
    return new WithdrawalFragmentPresenter_Factory(viewProvider);
  }

  public static WithdrawalFragmentPresenter newWithdrawalFragmentPresenter(
      WithdrawalFragmentContract.View view) {
    return new WithdrawalFragmentPresenter(view);
  }
}
