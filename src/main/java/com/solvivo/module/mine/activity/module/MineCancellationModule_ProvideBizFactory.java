/*
 * Implements Dagger's Factory for MineCancellationBiz; get and the static provideInstance both end
 * in proxyProvideBiz, which calls provideBiz on the MineCancellationModule and refuses a null
 * return.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCancellationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideBizFactory
    implements Factory<MineCancellationBiz> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideBizFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationBiz get() {
    return provideInstance(module);
  }

  public static MineCancellationBiz provideInstance(MineCancellationModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCancellationModule_ProvideBizFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideBizFactory(module);
  }

  /**
   * The static form gives an instance to a caller holding only a module, with no factory object;
   * checkNotNull throws NullPointerException if provideBiz returns null.
   */
  public static MineCancellationBiz proxyProvideBiz(MineCancellationModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
