/*
 * Exposes HomeVideoDetailsModule.provideBiz as a Factory so the injector can obtain the business
 * object; get, provideInstance and proxyProvideBiz each delegate down to that module call.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.biz.HomeVideoDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVideoDetailsModule_ProvideBizFactory implements Factory<HomeVideoDetailsBiz> {
  private final HomeVideoDetailsModule module;

  public HomeVideoDetailsModule_ProvideBizFactory(HomeVideoDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeVideoDetailsBiz get() {
    return provideInstance(module);
  }

  public static HomeVideoDetailsBiz provideInstance(HomeVideoDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeVideoDetailsModule_ProvideBizFactory create(HomeVideoDetailsModule module) {
    return new HomeVideoDetailsModule_ProvideBizFactory(module);
  }

  public static HomeVideoDetailsBiz proxyProvideBiz(HomeVideoDetailsModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null, since the method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
