/*
 * Exposes HomeVideoModule.provideBiz through an instance Factory and static helpers. The instance
 * path runs get, then provideInstance, then proxyProvideBiz, and ends in the same module call. The
 * component calls the static proxy directly.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.biz.HomeVideoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVideoModule_ProvideBizFactory implements Factory<HomeVideoBiz> {
  private final HomeVideoModule module;

  public HomeVideoModule_ProvideBizFactory(HomeVideoModule module) {
    this.module = module;
  }

  @Override
  public HomeVideoBiz get() {
    return provideInstance(module);
  }

  public static HomeVideoBiz provideInstance(HomeVideoModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeVideoModule_ProvideBizFactory create(HomeVideoModule module) {
    return new HomeVideoModule_ProvideBizFactory(module);
  }

  public static HomeVideoBiz proxyProvideBiz(HomeVideoModule instance) {
    // A null biz raises a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
