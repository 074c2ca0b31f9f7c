/*
 * Exposes HomeSelectCityModule.provideBiz as a Factory so the injector can obtain the business
 * object; get, provideInstance and proxyProvideBiz each delegate down to that module call.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.biz.HomeSelectCityBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSelectCityModule_ProvideBizFactory implements Factory<HomeSelectCityBiz> {
  private final HomeSelectCityModule module;

  public HomeSelectCityModule_ProvideBizFactory(HomeSelectCityModule module) {
    this.module = module;
  }

  @Override
  public HomeSelectCityBiz get() {
    return provideInstance(module);
  }

  public static HomeSelectCityBiz provideInstance(HomeSelectCityModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeSelectCityModule_ProvideBizFactory create(HomeSelectCityModule module) {
    return new HomeSelectCityModule_ProvideBizFactory(module);
  }

  public static HomeSelectCityBiz proxyProvideBiz(HomeSelectCityModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null, because the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
