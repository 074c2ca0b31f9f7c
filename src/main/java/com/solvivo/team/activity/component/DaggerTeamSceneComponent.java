/*
 * Builds a component that fills a TeamSceneAct's presenter and biz fields from one
 * TeamSceneModule. The module is given to the Builder, checked in build(), and kept for the
 * component's lifetime. Each inject call reads the view and the biz from it.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSceneAct;
import com.solvivo.team.activity.TeamSceneAct_MembersInjector;
import com.solvivo.team.activity.module.TeamSceneModule;
import com.solvivo.team.activity.module.TeamSceneModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamSceneModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamScenePresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamSceneComponent implements TeamSceneComponent {
  private TeamSceneModule teamSceneModule;

  private DaggerTeamSceneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh TeamScenePresenter on every call, constructed around the view from the stored
   * module.
   */
  private TeamScenePresenter getTeamScenePresenter() {
    return new TeamScenePresenter(
        TeamSceneModule_ProvideViewFactory.proxyProvideView(teamSceneModule));
  }

  private void initialize(final Builder builder) {

    this.teamSceneModule = builder.teamSceneModule;
  }

  @Override
  public void inject(TeamSceneAct act) {
    injectTeamSceneAct(act);
  }

  private TeamSceneAct injectTeamSceneAct(TeamSceneAct instance) {
    TeamSceneAct_MembersInjector.injectPresenter(instance, getTeamScenePresenter());
    TeamSceneAct_MembersInjector.injectBiz(
        instance, TeamSceneModule_ProvideBizFactory.proxyProvideBiz(teamSceneModule));
    return instance;
  }

  public static final class Builder {
    private TeamSceneModule teamSceneModule;

    private Builder() {}

    public TeamSceneComponent build() {
      // An unset module stops construction here with an IllegalStateException naming the module
      // class.
      if (teamSceneModule == null) {
        throw new IllegalStateException(TeamSceneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamSceneComponent(this);
    }

    public Builder teamSceneModule(TeamSceneModule teamSceneModule) {
      // Null is rejected when the module is set, and a later call with another module replaces the
      // earlier one.
      this.teamSceneModule = Preconditions.checkNotNull(teamSceneModule);
      return this;
    }
  }
}
