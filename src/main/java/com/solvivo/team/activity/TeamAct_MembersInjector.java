/*
 * Writes an injected TeamPresenter and TeamBiz into the team activity's fields. injectMembers
 * takes a value from each provider on every call, presenter first, and the static helpers set one
 * field from a value the caller already holds.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamBiz;
import com.solvivo.team.activity.presenter.TeamPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamAct_MembersInjector implements MembersInjector<TeamAct> {
  private final Provider<TeamPresenter> presenterProvider;

  private final Provider<TeamBiz> bizProvider;

  public TeamAct_MembersInjector(Provider<TeamPresenter> presenterProvider, Provider<TeamBiz> bizProvider) {  
    this.presenterProvider = presenterProvider;  
    this.bizProvider = bizProvider;  
  }

  public static MembersInjector<TeamAct> create(Provider<TeamPresenter> presenterProvider, Provider<TeamBiz> bizProvider) {  
    return new TeamAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamAct instance) {  
    // Whether get returns a new or a shared instance is up to each provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TeamAct instance, TeamPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectBiz(TeamAct instance, TeamBiz biz) {  
    instance.biz = biz;
  }
}
