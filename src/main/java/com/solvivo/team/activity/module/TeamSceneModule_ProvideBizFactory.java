/*
 * Supplies TeamSceneBiz to Dagger by chaining get(), provideInstance and proxyProvideBiz down to
 * TeamSceneModule.provideBiz().
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSceneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSceneModule_ProvideBizFactory implements Factory<TeamSceneBiz> {
  private final TeamSceneModule module;

  public TeamSceneModule_ProvideBizFactory(TeamSceneModule module) {
    this.module = module;
  }

  @Override
  public TeamSceneBiz get() {
    return provideInstance(module);
  }

  public static TeamSceneBiz provideInstance(TeamSceneModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamSceneModule_ProvideBizFactory create(TeamSceneModule module) {
    return new TeamSceneModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz() builds a new TeamSceneBiz each time, so two get() calls give two separate objects
   * and this null check does not fire. A null from provideBiz() would raise NullPointerException
   * here.
   */
  public static TeamSceneBiz proxyProvideBiz(TeamSceneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
