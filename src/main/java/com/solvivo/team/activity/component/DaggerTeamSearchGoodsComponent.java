/*
 * Connects a TeamSearchGoodsAct to a presenter and a biz object sourced from a
 * TeamSearchGoodsModule. The Builder collects the module, build() verifies it was set, and the
 * private constructor stores it through initialize. The inject method then delegates to the
 * members injector, setting the presenter first and the biz second.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSearchGoodsAct;
import com.solvivo.team.activity.TeamSearchGoodsAct_MembersInjector;
import com.solvivo.team.activity.module.TeamSearchGoodsModule;
import com.solvivo.team.activity.module.TeamSearchGoodsModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamSearchGoodsModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamSearchGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamSearchGoodsComponent implements TeamSearchGoodsComponent {
  private TeamSearchGoodsModule teamSearchGoodsModule;

  private DaggerTeamSearchGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per injection, so each inject call constructs a new presenter around the module's
   * view.
   */
  private TeamSearchGoodsPresenter getTeamSearchGoodsPresenter() {
    return new TeamSearchGoodsPresenter(
        TeamSearchGoodsModule_ProvideViewFactory.proxyProvideView(teamSearchGoodsModule));
  }

  private void initialize(final Builder builder) {

    // This is the only write to the field, so a component's module cannot change after
    // construction.
    this.teamSearchGoodsModule = builder.teamSearchGoodsModule;
  }

  @Override
  public void inject(TeamSearchGoodsAct act) {
    injectTeamSearchGoodsAct(act);
  }

  private TeamSearchGoodsAct injectTeamSearchGoodsAct(TeamSearchGoodsAct instance) {
    TeamSearchGoodsAct_MembersInjector.injectPresenter(instance, getTeamSearchGoodsPresenter());
    // The biz comes directly from the module's provider and does not involve the presenter.
    TeamSearchGoodsAct_MembersInjector.injectBiz(
        instance, TeamSearchGoodsModule_ProvideBizFactory.proxyProvideBiz(teamSearchGoodsModule));
    return instance;
  }

  public static final class Builder {
    private TeamSearchGoodsModule teamSearchGoodsModule;

    private Builder() {}

    public TeamSearchGoodsComponent build() {
      // A Builder whose module setter was never called fails here, before any component exists.
      if (teamSearchGoodsModule == null) {
        throw new IllegalStateException(
            TeamSearchGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamSearchGoodsComponent(this);
    }

    public Builder teamSearchGoodsModule(TeamSearchGoodsModule teamSearchGoodsModule) {
      this.teamSearchGoodsModule = Preconditions.checkNotNull(teamSearchGoodsModule);
      return this;
    }
  }
}
