/*
 * Supplies TeamPermissionBiz to Dagger through get(), provideInstance and proxyProvideBiz, all
 * ending in TeamPermissionModule.provideBiz().
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamPermissionBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamPermissionModule_ProvideBizFactory
    implements Factory<TeamPermissionBiz> {
  private final TeamPermissionModule module;

  public TeamPermissionModule_ProvideBizFactory(TeamPermissionModule module) {
    this.module = module;
  }

  @Override
  public TeamPermissionBiz get() {
    return provideInstance(module);
  }

  public static TeamPermissionBiz provideInstance(TeamPermissionModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamPermissionModule_ProvideBizFactory create(TeamPermissionModule module) {
    return new TeamPermissionModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz() constructs a new TeamPermissionBiz on each call, so every get() yields a distinct
   * object and the null check never trips for it. If provideBiz() were changed to return null,
   * this would throw NullPointerException with the message shown.
   */
  public static TeamPermissionBiz proxyProvideBiz(TeamPermissionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
