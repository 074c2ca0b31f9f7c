/*
 * Dagger Factory that gets a MineFeedBackBiz from a held MineFeedBackModule, running get,
 * provideInstance and proxyProvideBiz in that order.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFeedBackModule_ProvideBizFactory implements Factory<MineFeedBackBiz> {
  private final MineFeedBackModule module;

  public MineFeedBackModule_ProvideBizFactory(MineFeedBackModule module) {
    this.module = module;
  }

  @Override
  public MineFeedBackBiz get() {
    return provideInstance(module);
  }

  /**
   * Static path for callers that hold only the module.
   */
  public static MineFeedBackBiz provideInstance(MineFeedBackModule module) {
    return proxyProvideBiz(module);
  }

  public static MineFeedBackModule_ProvideBizFactory create(MineFeedBackModule module) {
    return new MineFeedBackModule_ProvideBizFactory(module);
  }

  public static MineFeedBackBiz proxyProvideBiz(MineFeedBackModule instance) {
    // checkNotNull passes the new instance through, or throws a NullPointerException with this
    // message if it is null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
