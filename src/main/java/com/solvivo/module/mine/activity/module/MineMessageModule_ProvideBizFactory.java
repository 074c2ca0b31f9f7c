package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineMessageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineMessageModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every call returns a newly created
 * MineMessageBiz.
 */
public final class MineMessageModule_ProvideBizFactory implements Factory<MineMessageBiz> {
  private final MineMessageModule module;

  public MineMessageModule_ProvideBizFactory(MineMessageModule module) {

    this.module = module;
  }

  @Override
  public MineMessageBiz get() {
    return provideInstance(module);
  }

  public static MineMessageBiz provideInstance(MineMessageModule module) {
    return proxyProvideBiz(module);
  }

  public static MineMessageModule_ProvideBizFactory create(MineMessageModule module) {
    return new MineMessageModule_ProvideBizFactory(module);
  }

  public static MineMessageBiz proxyProvideBiz(MineMessageModule instance) {
    // A null result throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
