/*
 * Fills TeamSceneAct's presenter and biz fields from two Providers. create or the constructor
 * keeps the providers; injectMembers takes one object from each and assigns it through the static
 * helpers. Direct field writes work because the fields are package-private and this class is in
 * the same package.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamSceneBiz;
import com.solvivo.team.activity.presenter.TeamScenePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSceneAct_MembersInjector implements MembersInjector<TeamSceneAct> {
  private final Provider<TeamScenePresenter> presenterProvider;

  private final Provider<TeamSceneBiz> bizProvider;

  public TeamSceneAct_MembersInjector(
      Provider<TeamScenePresenter> presenterProvider, Provider<TeamSceneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamSceneAct> create(
      Provider<TeamScenePresenter> presenterProvider, Provider<TeamSceneBiz> bizProvider) {
    return new TeamSceneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamSceneAct instance) {
    // Presenter is assigned before biz; whether each get() returns a new or a shared object
    // depends on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a component can also assign a presenter it already holds, without a provider.
   */
  public static void injectPresenter(TeamSceneAct instance, TeamScenePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TeamSceneAct instance, TeamSceneBiz biz) {
    instance.biz = biz;
  }
}
