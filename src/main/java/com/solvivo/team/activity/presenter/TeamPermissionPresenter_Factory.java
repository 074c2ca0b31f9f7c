/*
 * Produces TeamPermissionPresenter objects for Dagger. Only the view provider is kept as state;
 * each get() call routes through provideInstance, which takes a fresh view from that provider and
 * constructs a new presenter, while create and newTeamPermissionPresenter give direct ways to
 * build the factory or a presenter.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamPermissionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPermissionPresenter_Factory implements Factory<TeamPermissionPresenter> {
  private final Provider<TeamPermissionContract.View> viewProvider;

  public TeamPermissionPresenter_Factory(Provider<TeamPermissionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamPermissionPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamPermissionPresenter provideInstance(
      Provider<TeamPermissionContract.View> viewProvider) {
    return new TeamPermissionPresenter(viewProvider.get());
  }

  public static TeamPermissionPresenter_Factory create(
      Provider<TeamPermissionContract.View> viewProvider) {
    return new TeamPermissionPresenter_Factory(viewProvider);
  }

  public static TeamPermissionPresenter newTeamPermissionPresenter(
      TeamPermissionContract.View view) {
    return new TeamPermissionPresenter(view);
  }
}
