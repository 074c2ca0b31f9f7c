/*
 * Implements TeamComponent for TeamAct. A TeamModule set on the Builder supplies the view for a
 * new TeamPresenter and the biz object. inject writes both into the activity, presenter first.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamAct;
import com.solvivo.team.activity.TeamAct_MembersInjector;
import com.solvivo.team.activity.module.TeamModule;
import com.solvivo.team.activity.module.TeamModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamComponent implements TeamComponent {
  private TeamModule teamModule;

  private DaggerTeamComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is built from the module's view alone. Each call returns a new instance.
   */
  private TeamPresenter getTeamPresenter() {
    return new TeamPresenter(TeamModule_ProvideViewFactory.proxyProvideView(teamModule));
  }

  private void initialize(final Builder builder) {
    this.teamModule = builder.teamModule;
  }

  @Override
  public void inject(TeamAct act) {
    injectTeamAct(act);
  }

  private TeamAct injectTeamAct(TeamAct instance) {
    TeamAct_MembersInjector.injectPresenter(instance, getTeamPresenter());
    // The biz comes from the module separately, not through the presenter.
    TeamAct_MembersInjector.injectBiz(instance, TeamModule_ProvideBizFactory.proxyProvideBiz(teamModule));
    return instance;
  }

  public static final class Builder {
    private TeamModule teamModule;

    private Builder() {
    }

    public TeamComponent build() {
      if (teamModule == null) {
        throw new IllegalStateException(TeamModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamComponent(this);
    }

    public Builder teamModule(TeamModule teamModule) {
      // A null module is rejected here with NullPointerException, while a missing one is caught in
      // build.
      this.teamModule = Preconditions.checkNotNull(teamModule);
      return this;
    }
  }
}
