/*
 * Dagger Factory for MineGrantCsbBiz. The get method calls provideInstance, which calls
 * proxyProvideBiz on the held MineGrantCsbModule.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineGrantCsbBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineGrantCsbModule_ProvideBizFactory implements Factory<MineGrantCsbBiz> {
  /**
   * Stored as given; a null module surfaces as a NullPointerException on the first get.
   */
  private final MineGrantCsbModule module;

  public MineGrantCsbModule_ProvideBizFactory(MineGrantCsbModule module) {
    this.module = module;
  }

  @Override
  public MineGrantCsbBiz get() {
    return provideInstance(module);
  }

  public static MineGrantCsbBiz provideInstance(MineGrantCsbModule module) {
    return proxyProvideBiz(module);
  }

  public static MineGrantCsbModule_ProvideBizFactory create(MineGrantCsbModule module) {
    return new MineGrantCsbModule_ProvideBizFactory(module);
  }

  public static MineGrantCsbBiz proxyProvideBiz(MineGrantCsbModule instance) {
    // A null from provideBiz is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
