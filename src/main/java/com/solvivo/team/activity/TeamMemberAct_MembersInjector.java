/*
 * Sets TeamMemberAct's presenter and biz fields from two providers, taking the presenter first and
 * then the biz.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamMemberBiz;
import com.solvivo.team.activity.presenter.TeamMemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamMemberAct_MembersInjector implements MembersInjector<TeamMemberAct> {
  private final Provider<TeamMemberPresenter> presenterProvider;

  private final Provider<TeamMemberBiz> bizProvider;

  public TeamMemberAct_MembersInjector(
      Provider<TeamMemberPresenter> presenterProvider, Provider<TeamMemberBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamMemberAct> create(
      Provider<TeamMemberPresenter> presenterProvider, Provider<TeamMemberBiz> bizProvider) {
    return new TeamMemberAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamMemberAct instance) {
    // Each call asks its provider for a value at injection time; whether that is a new or a shared
    // object depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, which works only because TeamMemberAct's fields are not private and
   * share this package.
   */
  public static void injectPresenter(
      TeamMemberAct instance, TeamMemberPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TeamMemberAct instance, TeamMemberBiz biz) {
    instance.biz = biz;
  }
}
