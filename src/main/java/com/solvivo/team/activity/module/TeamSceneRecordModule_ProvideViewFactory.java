/*
 * Supplies TeamSceneRecordContract.View to Dagger by returning the held TeamSceneRecordModule's
 * provideView() on every get(), through provideInstance and proxyProvideView.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamSceneRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSceneRecordModule_ProvideViewFactory
    implements Factory<TeamSceneRecordContract.View> {
  private final TeamSceneRecordModule module;

  public TeamSceneRecordModule_ProvideViewFactory(TeamSceneRecordModule module) {
    this.module = module;
  }

  @Override
  public TeamSceneRecordContract.View get() {
    return provideInstance(module);
  }

  public static TeamSceneRecordContract.View provideInstance(TeamSceneRecordModule module) {
    return proxyProvideView(module);
  }

  public static TeamSceneRecordModule_ProvideViewFactory create(TeamSceneRecordModule module) {
    return new TeamSceneRecordModule_ProvideViewFactory(module);
  }

  /**
   * provideView() returns the constructor argument of TeamSceneRecordModule unchanged, so every
   * call yields that one view. If that argument was null, this throws NullPointerException with
   * the message shown at injection time, not at module construction.
   */
  public static TeamSceneRecordContract.View proxyProvideView(TeamSceneRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
