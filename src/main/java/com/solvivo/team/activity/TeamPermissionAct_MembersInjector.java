/*
 * Fills TeamPermissionAct's presenter and biz fields from two providers, presenter first.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamPermissionBiz;
import com.solvivo.team.activity.presenter.TeamPermissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPermissionAct_MembersInjector
    implements MembersInjector<TeamPermissionAct> {
  private final Provider<TeamPermissionPresenter> presenterProvider;

  private final Provider<TeamPermissionBiz> bizProvider;

  public TeamPermissionAct_MembersInjector(
      Provider<TeamPermissionPresenter> presenterProvider, Provider<TeamPermissionBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamPermissionAct> create(
      Provider<TeamPermissionPresenter> presenterProvider, Provider<TeamPermissionBiz> bizProvider) {
    return new TeamPermissionAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamPermissionAct instance) {
    // Each provider is asked once per injectMembers call; whether it returns a new or a shared
    // object depends on how the provider was built.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the activity's fields are
   * package-visible and in this package.
   */
  public static void injectPresenter(
      TeamPermissionAct instance, TeamPermissionPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Can also be used alone to set just the biz on an existing activity.
   */
  public static void injectBiz(TeamPermissionAct instance, TeamPermissionBiz biz) {
    instance.biz = biz;
  }
}
