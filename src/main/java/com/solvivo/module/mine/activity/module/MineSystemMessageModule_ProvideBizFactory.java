/*
 * Supplies a MineSystemMessageBiz through the Factory interface: get() goes through
 * provideInstance to proxyProvideBiz, which calls the held module's provideBiz() and rejects a
 * null result. Nothing is cached, so each get() asks the module again.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMessageModule_ProvideBizFactory implements Factory<MineSystemMessageBiz> {
  private final MineSystemMessageModule module;

  public MineSystemMessageModule_ProvideBizFactory(MineSystemMessageModule module) {
    this.module = module;
  }

  @Override
  public MineSystemMessageBiz get() {
    return provideInstance(module);
  }

  public static MineSystemMessageBiz provideInstance(MineSystemMessageModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; a null module is accepted here and only fails on the
   * first get().
   */
  public static MineSystemMessageModule_ProvideBizFactory create(MineSystemMessageModule module) {
    return new MineSystemMessageModule_ProvideBizFactory(module);
  }

  public static MineSystemMessageBiz proxyProvideBiz(MineSystemMessageModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz() returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
