/*
 * Supplies TeamSearchGoodsBiz to Dagger by passing get() through provideInstance and
 * proxyProvideBiz to TeamSearchGoodsModule.provideBiz().
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSearchGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSearchGoodsModule_ProvideBizFactory
    implements Factory<TeamSearchGoodsBiz> {
  private final TeamSearchGoodsModule module;

  public TeamSearchGoodsModule_ProvideBizFactory(TeamSearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public TeamSearchGoodsBiz get() {
    return provideInstance(module);
  }

  public static TeamSearchGoodsBiz provideInstance(TeamSearchGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static TeamSearchGoodsModule_ProvideBizFactory create(TeamSearchGoodsModule module) {
    return new TeamSearchGoodsModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz() builds a new TeamSearchGoodsBiz on each call, so each get() returns a separate
   * object and this check passes for it. If provideBiz() returned null, a NullPointerException
   * with the message below would be thrown here instead.
   */
  public static TeamSearchGoodsBiz proxyProvideBiz(TeamSearchGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
