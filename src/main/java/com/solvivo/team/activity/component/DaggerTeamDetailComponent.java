/*
 * Implements TeamDetailComponent for TeamDetailAct. The Builder has to be given a
 * TeamDetailModule, or build throws IllegalStateException. Each inject then creates a
 * TeamDetailPresenter from the module's view and sets it, followed by the module's biz, on the
 * activity.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamDetailAct;
import com.solvivo.team.activity.TeamDetailAct_MembersInjector;
import com.solvivo.team.activity.module.TeamDetailModule;
import com.solvivo.team.activity.module.TeamDetailModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamDetailModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamDetailComponent implements TeamDetailComponent {
  private TeamDetailModule teamDetailModule;

  private DaggerTeamDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private TeamDetailPresenter getTeamDetailPresenter() {
    // This runs once per inject call, so the activity always receives a presenter that no other
    // inject shares.
    return new TeamDetailPresenter(TeamDetailModule_ProvideViewFactory.proxyProvideView(teamDetailModule));
  }

  private void initialize(final Builder builder) {
    this.teamDetailModule = builder.teamDetailModule;
  }

  @Override
  public void inject(TeamDetailAct act) {
    injectTeamDetailAct(act);
  }

  /**
   * The same instance is returned after its presenter and biz fields have been set.
   */
  private TeamDetailAct injectTeamDetailAct(TeamDetailAct instance) {
    TeamDetailAct_MembersInjector.injectPresenter(instance, getTeamDetailPresenter());
    TeamDetailAct_MembersInjector.injectBiz(instance, TeamDetailModule_ProvideBizFactory.proxyProvideBiz(teamDetailModule));
    return instance;
  }

  public static final class Builder {
    private TeamDetailModule teamDetailModule;

    private Builder() {
    }

    public TeamDetailComponent build() {
      // A builder used without teamDetailModule(...) fails here rather than producing a component
      // whose injections would have no module.
      if (teamDetailModule == null) {
        throw new IllegalStateException(TeamDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamDetailComponent(this);
    }

    public Builder teamDetailModule(TeamDetailModule teamDetailModule) {
      this.teamDetailModule = Preconditions.checkNotNull(teamDetailModule);
      return this;
    }
  }
}
