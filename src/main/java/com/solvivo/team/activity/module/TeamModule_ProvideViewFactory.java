/*
 * Supplies TeamContract.View to Dagger by returning TeamModule.provideView() on every get(),
 * through provideInstance and proxyProvideView.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamModule_ProvideViewFactory implements Factory<TeamContract.View> {
  private final TeamModule module;

  public TeamModule_ProvideViewFactory(TeamModule module) {
    this.module = module;
  }

  @Override
  public TeamContract.View get() {
    return provideInstance(module);
  }

  public static TeamContract.View provideInstance(TeamModule module) {
    return proxyProvideView(module);
  }

  public static TeamModule_ProvideViewFactory create(TeamModule module) {
    return new TeamModule_ProvideViewFactory(module);
  }

  public static TeamContract.View proxyProvideView(TeamModule instance) {
    // provideView() returns whatever was passed to the TeamModule constructor. A module built with
    // a null view therefore fails here with NullPointerException at injection time, not when the
    // module is constructed.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
