/*
 * Exposes HomeSelectCityModule.provideView as a Factory so the presenter can be injected with the
 * screen's view; get, provideInstance and proxyProvideView each delegate down to that module call.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.contract.HomeSelectCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSelectCityModule_ProvideViewFactory implements Factory<HomeSelectCityContract.View> {
  private final HomeSelectCityModule module;

  public HomeSelectCityModule_ProvideViewFactory(HomeSelectCityModule module) {
    this.module = module;
  }

  @Override
  public HomeSelectCityContract.View get() {
    return provideInstance(module);
  }

  public static HomeSelectCityContract.View provideInstance(HomeSelectCityModule module) {
    return proxyProvideView(module);
  }

  public static HomeSelectCityModule_ProvideViewFactory create(HomeSelectCityModule module) {
    return new HomeSelectCityModule_ProvideViewFactory(module);
  }

  public static HomeSelectCityContract.View proxyProvideView(HomeSelectCityModule instance) {
    // If the module was built with a null view, this throws at injection time instead of later,
    // when the presenter first uses the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
