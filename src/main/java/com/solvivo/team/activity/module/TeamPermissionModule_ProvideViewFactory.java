/*
 * Supplies TeamPermissionContract.View to Dagger by returning the held TeamPermissionModule's
 * provideView() on every get(), routed through provideInstance and proxyProvideView.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamPermissionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamPermissionModule_ProvideViewFactory
    implements Factory<TeamPermissionContract.View> {
  private final TeamPermissionModule module;

  public TeamPermissionModule_ProvideViewFactory(TeamPermissionModule module) {
    this.module = module;
  }

  @Override
  public TeamPermissionContract.View get() {
    return provideInstance(module);
  }

  public static TeamPermissionContract.View provideInstance(TeamPermissionModule module) {
    return proxyProvideView(module);
  }

  public static TeamPermissionModule_ProvideViewFactory create(TeamPermissionModule module) {
    return new TeamPermissionModule_ProvideViewFactory(module);
  }

  /**
   * Because provideView() hands back the constructor argument unchanged, every call returns that
   * same view. If the module was built with null, the injection fails here with
   * NullPointerException and the message below, not when the module is constructed.
   */
  public static TeamPermissionContract.View proxyProvideView(TeamPermissionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
