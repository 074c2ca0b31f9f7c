/*
 * Creates TeamDetailPresenter objects for Dagger from a stored view provider. Every get()
 * delegates to provideInstance, which fetches a view from the provider and constructs a new
 * presenter, so each call yields a distinct instance; newTeamDetailPresenter skips the provider
 * when a view is already at hand.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailPresenter_Factory implements Factory<TeamDetailPresenter> {
  private final Provider<TeamDetailContract.View> viewProvider;

  public TeamDetailPresenter_Factory(Provider<TeamDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamDetailPresenter provideInstance(
      Provider<TeamDetailContract.View> viewProvider) {
    return new TeamDetailPresenter(viewProvider.get());
  }

  public static TeamDetailPresenter_Factory create(
      Provider<TeamDetailContract.View> viewProvider) {
    return new TeamDetailPresenter_Factory(viewProvider);
  }

  public static TeamDetailPresenter newTeamDetailPresenter(TeamDetailContract.View view) {
    return new TeamDetailPresenter(view);
  }
}
