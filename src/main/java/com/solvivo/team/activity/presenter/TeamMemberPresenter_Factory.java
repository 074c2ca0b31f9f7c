/*
 * Builds TeamMemberPresenter objects for Dagger. The factory stores just the view provider; get()
 * goes through provideInstance, which pulls a view from the provider and wraps it in a new
 * presenter each time, and the static helpers construct either the factory or a presenter
 * directly.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamMemberContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamMemberPresenter_Factory implements Factory<TeamMemberPresenter> {
  private final Provider<TeamMemberContract.View> viewProvider;

  public TeamMemberPresenter_Factory(Provider<TeamMemberContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamMemberPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TeamMemberPresenter provideInstance(
      Provider<TeamMemberContract.View> viewProvider) {
    return new TeamMemberPresenter(viewProvider.get());
  }

  public static TeamMemberPresenter_Factory create(
      Provider<TeamMemberContract.View> viewProvider) {
    return new TeamMemberPresenter_Factory(viewProvider);
  }

  public static TeamMemberPresenter newTeamMemberPresenter(TeamMemberContract.View view) {
    return new TeamMemberPresenter(view);
  }
}
