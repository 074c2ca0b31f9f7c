/*
 * Supplies TeamScenePresenter objects to Dagger using a stored view provider. Each get() call
 * delegates to provideInstance, which fetches a view and constructs a separate presenter, and the
 * static helpers let callers build the factory or a presenter without the provider.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamSceneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamScenePresenter_Factory implements Factory<TeamScenePresenter> {
  private final Provider<TeamSceneContract.View> viewProvider;

  public TeamScenePresenter_Factory(Provider<TeamSceneContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamScenePresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamScenePresenter provideInstance(
      Provider<TeamSceneContract.View> viewProvider) {
    return new TeamScenePresenter(viewProvider.get());
  }

  public static TeamScenePresenter_Factory create(
      Provider<TeamSceneContract.View> viewProvider) {
    return new TeamScenePresenter_Factory(viewProvider);
  }

  public static TeamScenePresenter newTeamScenePresenter(TeamSceneContract.View view) {
    return new TeamScenePresenter(view);
  }
}
