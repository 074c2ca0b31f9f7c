/*
 * Supplies TeamSceneContract.View to Dagger by reading TeamSceneModule.provideView() on each
 * get(), through provideInstance and proxyProvideView.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamSceneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSceneModule_ProvideViewFactory implements Factory<TeamSceneContract.View> {
  private final TeamSceneModule module;

  public TeamSceneModule_ProvideViewFactory(TeamSceneModule module) {
    this.module = module;
  }

  @Override
  public TeamSceneContract.View get() {
    return provideInstance(module);
  }

  public static TeamSceneContract.View provideInstance(TeamSceneModule module) {
    return proxyProvideView(module);
  }

  public static TeamSceneModule_ProvideViewFactory create(TeamSceneModule module) {
    return new TeamSceneModule_ProvideViewFactory(module);
  }

  /**
   * provideView() returns the view stored by the TeamSceneModule constructor, so all calls give
   * the same object. A module constructed with null makes this throw NullPointerException with the
   * message below when the view is first injected.
   */
  public static TeamSceneContract.View proxyProvideView(TeamSceneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
