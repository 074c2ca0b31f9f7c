/*
 * Implements TeamMemberComponent for TeamMemberAct. The required TeamMemberModule is collected by
 * the Builder and checked in build. Each inject then sets a new TeamMemberPresenter, built from
 * the module's view, and the module's biz on the activity, in that order.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamMemberAct;
import com.solvivo.team.activity.TeamMemberAct_MembersInjector;
import com.solvivo.team.activity.module.TeamMemberModule;
import com.solvivo.team.activity.module.TeamMemberModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamMemberModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamMemberPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamMemberComponent implements TeamMemberComponent {
  private TeamMemberModule teamMemberModule;

  private DaggerTeamMemberComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created on each call and receives only the view, not the biz.
   */
  private TeamMemberPresenter getTeamMemberPresenter() {
    return new TeamMemberPresenter(TeamMemberModule_ProvideViewFactory.proxyProvideView(teamMemberModule));
  }

  private void initialize(final Builder builder) {
    this.teamMemberModule = builder.teamMemberModule;
  }

  @Override
  public void inject(TeamMemberAct act) {
    injectTeamMemberAct(act);
  }

  /**
   * The presenter is injected first and the biz second. Each comes fresh from the module for this
   * instance.
   */
  private TeamMemberAct injectTeamMemberAct(TeamMemberAct instance) {
    TeamMemberAct_MembersInjector.injectPresenter(instance, getTeamMemberPresenter());
    TeamMemberAct_MembersInjector.injectBiz(instance, TeamMemberModule_ProvideBizFactory.proxyProvideBiz(teamMemberModule));
    return instance;
  }

  public static final class Builder {
    private TeamMemberModule teamMemberModule;

    private Builder() {
    }

    public TeamMemberComponent build() {
      if (teamMemberModule == null) {
        throw new IllegalStateException(TeamMemberModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamMemberComponent(this);
    }

    /**
     * checkNotNull makes a null argument fail at once with NullPointerException, so build only
     * ever sees a module that was set or none at all.
     */
    public Builder teamMemberModule(TeamMemberModule teamMemberModule) {
      this.teamMemberModule = Preconditions.checkNotNull(teamMemberModule);
      return this;
    }
  }
}
