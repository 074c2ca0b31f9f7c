/*
 * Supplies a TeamSceneRecordAct with its presenter and biz through a component built from one
 * TeamSceneRecordModule. The call order is builder(), teamSceneRecordModule(module), build(), then
 * inject(act). The inject step first sets a newly made presenter wrapping the module's view, then
 * sets the module's biz.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSceneRecordAct;
import com.solvivo.team.activity.TeamSceneRecordAct_MembersInjector;
import com.solvivo.team.activity.module.TeamSceneRecordModule;
import com.solvivo.team.activity.module.TeamSceneRecordModule_ProvideBizFactory;
import com.solvivo.team.activity.module.TeamSceneRecordModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.TeamSceneRecordPresenter;

import dagger.internal.Preconditions;

public final class DaggerTeamSceneRecordComponent implements TeamSceneRecordComponent {
  /**
   * Copied from the Builder in initialize and not reassigned afterwards, so one component always
   * injects from the same module.
   */
  private TeamSceneRecordModule teamSceneRecordModule;

  private DaggerTeamSceneRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private TeamSceneRecordPresenter getTeamSceneRecordPresenter() {
    return new TeamSceneRecordPresenter(
        TeamSceneRecordModule_ProvideViewFactory.proxyProvideView(teamSceneRecordModule));
  }

  private void initialize(final Builder builder) {

    this.teamSceneRecordModule = builder.teamSceneRecordModule;
  }

  @Override
  public void inject(TeamSceneRecordAct act) {
    // The activity returned by the helper is discarded, because injection works by changing the
    // instance that was passed in.
    injectTeamSceneRecordAct(act);
  }

  private TeamSceneRecordAct injectTeamSceneRecordAct(TeamSceneRecordAct instance) {
    TeamSceneRecordAct_MembersInjector.injectPresenter(instance, getTeamSceneRecordPresenter());
    TeamSceneRecordAct_MembersInjector.injectBiz(
        instance, TeamSceneRecordModule_ProvideBizFactory.proxyProvideBiz(teamSceneRecordModule));
    return instance;
  }

  public static final class Builder {
    private TeamSceneRecordModule teamSceneRecordModule;

    private Builder() {}

    public TeamSceneRecordComponent build() {
      // build() refuses to proceed without a module, since both providers read this field.
      if (teamSceneRecordModule == null) {
        throw new IllegalStateException(
            TeamSceneRecordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeamSceneRecordComponent(this);
    }

    public Builder teamSceneRecordModule(TeamSceneRecordModule teamSceneRecordModule) {
      // Preconditions.checkNotNull throws on null, so the builder never holds a null module set
      // through this method. Returning this allows the calls to be chained.
      this.teamSceneRecordModule = Preconditions.checkNotNull(teamSceneRecordModule);
      return this;
    }
  }
}
