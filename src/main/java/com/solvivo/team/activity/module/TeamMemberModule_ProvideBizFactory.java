/*
 * Supplies TeamMemberBiz objects to Dagger by asking the held TeamMemberModule's provideBiz() for
 * one. get() passes through provideInstance to proxyProvideBiz, which throws NullPointerException
 * if provideBiz() returns null. Nothing is cached, so every get() calls provideBiz() again.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamMemberBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamMemberModule_ProvideBizFactory implements Factory<TeamMemberBiz> {
  /**
   * Fixed at construction, so every get() reads from this same module.
   */
  private final TeamMemberModule module;

  public TeamMemberModule_ProvideBizFactory(TeamMemberModule module) {
    this.module = module;
  }

  @Override
  public TeamMemberBiz get() {
    return provideInstance(module);
  }

  public static TeamMemberBiz provideInstance(TeamMemberModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamMemberModule_ProvideBizFactory create(TeamMemberModule module) {
    return new TeamMemberModule_ProvideBizFactory(module);
  }

  public static TeamMemberBiz proxyProvideBiz(TeamMemberModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
