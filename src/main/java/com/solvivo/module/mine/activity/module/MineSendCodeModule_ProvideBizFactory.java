package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSendCodeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineSendCodeModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every call yields a separate, newly built
 * MineSendCodeBiz.
 */
public final class MineSendCodeModule_ProvideBizFactory implements Factory<MineSendCodeBiz> {
  private final MineSendCodeModule module;

  public MineSendCodeModule_ProvideBizFactory(MineSendCodeModule module) {

    this.module = module;
  }

  @Override
  public MineSendCodeBiz get() {
    return provideInstance(module);
  }

  public static MineSendCodeBiz provideInstance(MineSendCodeModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSendCodeModule_ProvideBizFactory create(MineSendCodeModule module) {
    return new MineSendCodeModule_ProvideBizFactory(module);
  }

  public static MineSendCodeBiz proxyProvideBiz(MineSendCodeModule instance) {
    // A null from provideBiz() throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
