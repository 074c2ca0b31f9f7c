/*
 * Sets TeamDetailAct's presenter and biz fields from Dagger providers. injectMembers takes one
 * instance from each provider per call, presenter first. The static injectPresenter and injectBiz
 * let a component set a single field with an instance it already holds.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamDetailBiz;
import com.solvivo.team.activity.presenter.TeamDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDetailAct_MembersInjector implements MembersInjector<TeamDetailAct> {
  private final Provider<TeamDetailPresenter> presenterProvider;

  private final Provider<TeamDetailBiz> bizProvider;

  public TeamDetailAct_MembersInjector(
      Provider<TeamDetailPresenter> presenterProvider, Provider<TeamDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamDetailAct> create(
      Provider<TeamDetailPresenter> presenterProvider, Provider<TeamDetailBiz> bizProvider) {
    return new TeamDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamDetailAct instance) {
    // Each call asks the providers again, so whether the same instance comes back depends on how
    // they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TeamDetailAct instance, TeamDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TeamDetailAct instance, TeamDetailBiz biz) {
    instance.biz = biz;
  }
}
