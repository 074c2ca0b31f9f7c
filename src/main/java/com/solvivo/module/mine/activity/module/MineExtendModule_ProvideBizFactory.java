/*
 * Dagger Factory for MineExtendBiz. The get method calls provideInstance, which calls
 * proxyProvideBiz, which asks the held MineExtendModule for a new instance.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineExtendBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineExtendModule_ProvideBizFactory implements Factory<MineExtendBiz> {
  private final MineExtendModule module;

  public MineExtendModule_ProvideBizFactory(MineExtendModule module) {
    this.module = module;
  }

  @Override
  public MineExtendBiz get() {
    return provideInstance(module);
  }

  public static MineExtendBiz provideInstance(MineExtendModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Does the same as the constructor; both only store the module.
   */
  public static MineExtendModule_ProvideBizFactory create(MineExtendModule module) {
    return new MineExtendModule_ProvideBizFactory(module);
  }

  public static MineExtendBiz proxyProvideBiz(MineExtendModule instance) {
    // checkNotNull returns the instance unchanged. If provideBiz gave null, it throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
