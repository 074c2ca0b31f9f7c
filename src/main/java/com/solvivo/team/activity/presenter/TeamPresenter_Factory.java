/*
 * Makes TeamPresenter objects for Dagger. get() passes the stored view provider to
 * provideInstance, which takes a view from it and builds a new presenter; create and
 * newTeamPresenter build the factory or a presenter directly.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPresenter_Factory implements Factory<TeamPresenter> {
  private final Provider<TeamContract.View> viewProvider;

  public TeamPresenter_Factory(Provider<TeamContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamPresenter provideInstance(Provider<TeamContract.View> viewProvider) {
    return new TeamPresenter(viewProvider.get());
  }

  public static TeamPresenter_Factory create(Provider<TeamContract.View> viewProvider) {
    return new TeamPresenter_Factory(viewProvider);
  }

  public static TeamPresenter newTeamPresenter(TeamContract.View view) {
    return new TeamPresenter(view);
  }
}
