/*
 * Dagger factory for TeamDetailBiz holding one TeamDetailModule. get, provideInstance and
 * proxyProvideBiz are a straight chain to the module's provideBiz, so a separate object comes back
 * from every get.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamDetailModule_ProvideBizFactory implements Factory<TeamDetailBiz> {
  private final TeamDetailModule module;

  public TeamDetailModule_ProvideBizFactory(TeamDetailModule module) {
    this.module = module;
  }

  @Override
  public TeamDetailBiz get() {
    return provideInstance(module);
  }

  public static TeamDetailBiz provideInstance(TeamDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamDetailModule_ProvideBizFactory create(TeamDetailModule module) {
    return new TeamDetailModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message if provideBiz returns null.
   */
  public static TeamDetailBiz proxyProvideBiz(TeamDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
