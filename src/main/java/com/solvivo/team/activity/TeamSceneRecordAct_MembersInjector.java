/*
 * Fills TeamSceneRecordAct's presenter and biz fields from two Providers. The constructor or
 * create stores the providers, and injectMembers takes one object from each and writes it through
 * the static helpers. The fields are package-private, so this same-package class can set them
 * directly.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamSceneRecordBiz;
import com.solvivo.team.activity.presenter.TeamSceneRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSceneRecordAct_MembersInjector implements MembersInjector<TeamSceneRecordAct> {
  private final Provider<TeamSceneRecordPresenter> presenterProvider;

  private final Provider<TeamSceneRecordBiz> bizProvider;

  public TeamSceneRecordAct_MembersInjector(
      Provider<TeamSceneRecordPresenter> presenterProvider, Provider<TeamSceneRecordBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamSceneRecordAct> create(
      Provider<TeamSceneRecordPresenter> presenterProvider, Provider<TeamSceneRecordBiz> bizProvider) {
    return new TeamSceneRecordAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamSceneRecordAct instance) {
    // Presenter first, then biz; whether each get() yields a new or a reused object is decided by
    // the provider, not here.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a caller holding a presenter can assign it without a provider.
   */
  public static void injectPresenter(TeamSceneRecordAct instance, TeamSceneRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TeamSceneRecordAct instance, TeamSceneRecordBiz biz) {
    instance.biz = biz;
  }
}
