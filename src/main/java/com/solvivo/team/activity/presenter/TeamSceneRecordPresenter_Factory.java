/*
 * Dagger factory that builds TeamSceneRecordPresenter instances from a provider of its view. Each
 * get call asks the provider for a view and constructs a new presenter.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamSceneRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSceneRecordPresenter_Factory implements Factory<TeamSceneRecordPresenter> {
  private final Provider<TeamSceneRecordContract.View> viewProvider;

  public TeamSceneRecordPresenter_Factory(
      Provider<TeamSceneRecordContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamSceneRecordPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamSceneRecordPresenter provideInstance(
      Provider<TeamSceneRecordContract.View> viewProvider) {
    return new TeamSceneRecordPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider so that get can be called later, once per presenter needed.
   */
  public static TeamSceneRecordPresenter_Factory create(
      Provider<TeamSceneRecordContract.View> viewProvider) {
    return new TeamSceneRecordPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view already at hand, without going through a provider.
   */
  public static TeamSceneRecordPresenter newTeamSceneRecordPresenter(TeamSceneRecordContract.View view) {
    return new TeamSceneRecordPresenter(view);
  }
}
