/*
 * Dagger factory for RoomDistributeBiz that owns one RoomDistributeModule. Every get passes
 * through provideInstance and proxyProvideBiz to the module's provideBiz, and because that method
 * uses new, each get returns a separate object.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.RoomDistributeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDistributeModule_ProvideBizFactory implements Factory<RoomDistributeBiz> {
  private final RoomDistributeModule module;

  public RoomDistributeModule_ProvideBizFactory(RoomDistributeModule module) {
    this.module = module;
  }

  @Override
  public RoomDistributeBiz get() {
    return provideInstance(module);
  }

  public static RoomDistributeBiz provideInstance(RoomDistributeModule module) {
    return proxyProvideBiz(module);
  }

  public static RoomDistributeModule_ProvideBizFactory create(RoomDistributeModule module) {
    return new RoomDistributeModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull rejects a null result with NullPointerException and the quoted
   * message.
   */
  public static RoomDistributeBiz proxyProvideBiz(RoomDistributeModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
