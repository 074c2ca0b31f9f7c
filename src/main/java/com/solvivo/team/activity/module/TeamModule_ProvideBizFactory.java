/*
 * Supplies TeamBiz to Dagger. Each get() call goes through provideInstance and proxyProvideBiz to
 * TeamModule.provideBiz(), which builds a new TeamBiz every time, so no two injections share one.
 * The non-null check cannot fail for that method as written.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamModule_ProvideBizFactory implements Factory<TeamBiz> {
  private final TeamModule module;

  public TeamModule_ProvideBizFactory(TeamModule module) {
    this.module = module;
  }

  @Override
  public TeamBiz get() {
    return provideInstance(module);
  }

  public static TeamBiz provideInstance(TeamModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamModule_ProvideBizFactory create(TeamModule module) {
    return new TeamModule_ProvideBizFactory(module);
  }

  public static TeamBiz proxyProvideBiz(TeamModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
