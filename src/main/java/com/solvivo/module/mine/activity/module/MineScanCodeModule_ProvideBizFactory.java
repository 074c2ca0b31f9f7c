package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineScanCodeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineScanCodeModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each call returns a fresh MineScanCodeBiz
 * instance.
 */
public final class MineScanCodeModule_ProvideBizFactory implements Factory<MineScanCodeBiz> {
  private final MineScanCodeModule module;

  public MineScanCodeModule_ProvideBizFactory(MineScanCodeModule module) {

    this.module = module;
  }

  @Override
  public MineScanCodeBiz get() {
    return provideInstance(module);
  }

  public static MineScanCodeBiz provideInstance(MineScanCodeModule module) {
    return proxyProvideBiz(module);
  }

  public static MineScanCodeModule_ProvideBizFactory create(MineScanCodeModule module) {
    return new MineScanCodeModule_ProvideBizFactory(module);
  }

  public static MineScanCodeBiz proxyProvideBiz(MineScanCodeModule instance) {
    // A null from provideBiz() throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
