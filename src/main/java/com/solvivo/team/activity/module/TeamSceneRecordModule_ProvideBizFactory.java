/*
 * Supplies TeamSceneRecordBiz to Dagger by routing get() through provideInstance and
 * proxyProvideBiz to TeamSceneRecordModule.provideBiz().
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSceneRecordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSceneRecordModule_ProvideBizFactory
    implements Factory<TeamSceneRecordBiz> {
  private final TeamSceneRecordModule module;

  public TeamSceneRecordModule_ProvideBizFactory(TeamSceneRecordModule module) {
    this.module = module;
  }

  @Override
  public TeamSceneRecordBiz get() {
    return provideInstance(module);
  }

  public static TeamSceneRecordBiz provideInstance(TeamSceneRecordModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamSceneRecordModule_ProvideBizFactory create(TeamSceneRecordModule module) {
    return new TeamSceneRecordModule_ProvideBizFactory(module);
  }

  /**
   * Each provideBiz() call constructs a new TeamSceneRecordBiz, so nothing is shared between get()
   * calls and the null check always passes for that code. A null from provideBiz() would make this
   * throw NullPointerException carrying the message below.
   */
  public static TeamSceneRecordBiz proxyProvideBiz(TeamSceneRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
