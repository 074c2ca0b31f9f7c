/*
 * Dagger factory that builds ParticipationRecordPresenter from a provider of the contract's view.
 * get and provideInstance ask the provider for a view each time, so each call yields a new
 * presenter. create wraps a provider, and newParticipationRecordPresenter takes a view directly.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.ParticipationRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipationRecordPresenter_Factory implements Factory<ParticipationRecordPresenter> {
  private final Provider<ParticipationRecordContract.View> mViewProvider;

  public ParticipationRecordPresenter_Factory(
      Provider<ParticipationRecordContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ParticipationRecordPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ParticipationRecordPresenter provideInstance(
      Provider<ParticipationRecordContract.View> mViewProvider) {
    // The presenter built here has only its view, so its caller must still call setBiz before any
    // query.
    return new ParticipationRecordPresenter(mViewProvider.get());
  }

  public static ParticipationRecordPresenter_Factory create(
      Provider<ParticipationRecordContract.View> mViewProvider) {
    return new ParticipationRecordPresenter_Factory(mViewProvider);
  }

  public static ParticipationRecordPresenter newParticipationRecordPresenter(
      ParticipationRecordContract.View view) {
    return new ParticipationRecordPresenter(view);
  }
}
