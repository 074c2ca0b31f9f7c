/*
 * Injects a TeamPermissionAct with a presenter and a biz object, both taken from the single
 * TeamPermissionModule supplied through the Builder. Callers must call builder(), then
 * teamPermissionModule(...), then build(). The resulting component keeps that module and reads it
 * on every inject call.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamPermissionAct;
import com.solvivo.team.activity.TeamPermissionAct_MembersInjector;
import com.solvivo.team.activity.module.TeamPermissionModule;
import com.solvivo.team.activity.module.TeamPermissionModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamPermissionModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamPermissionPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamPermissionComponent implements TeamPermissionComponent {
  private TeamPermissionModule teamPermissionModule;

  private DaggerTeamPermissionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call, wrapping the view the module provides, so each injection
   * gets its own presenter instance.
   */
  private TeamPermissionPresenter getTeamPermissionPresenter() {
    return new TeamPermissionPresenter(
        TeamPermissionModule_ProvideViewFactory.proxyProvideView(teamPermissionModule));
  }

  private void initialize(final Builder builder) {

    this.teamPermissionModule = builder.teamPermissionModule;
  }

  @Override
  public void inject(TeamPermissionAct act) {
    injectTeamPermissionAct(act);
  }

  private TeamPermissionAct injectTeamPermissionAct(TeamPermissionAct instance) {
    // The presenter is set before the biz object, and both come from the same stored module.
    TeamPermissionAct_MembersInjector.injectPresenter(instance, getTeamPermissionPresenter());
    TeamPermissionAct_MembersInjector.injectBiz(
        instance, TeamPermissionModule_ProvideBizFactory.proxyProvideBiz(teamPermissionModule));
    return instance;
  }

  public static final class Builder {
    private TeamPermissionModule teamPermissionModule;

    private Builder() {}

    public TeamPermissionComponent build() {
      // Fails fast with the module's class name in the message, rather than letting inject later
      // pass a null module to both providers.
      if (teamPermissionModule == null) {
        throw new IllegalStateException(
            TeamPermissionModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamPermissionComponent(this);
    }

    public Builder teamPermissionModule(TeamPermissionModule teamPermissionModule) {
      this.teamPermissionModule = Preconditions.checkNotNull(teamPermissionModule);
      return this;
    }
  }
}
