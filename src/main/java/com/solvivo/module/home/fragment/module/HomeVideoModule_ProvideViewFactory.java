/*
 * Exposes HomeVideoModule.provideView through an instance Factory and static helpers. The instance
 * path runs get, then provideInstance, then proxyProvideView, and ends in one module call. The
 * component uses the static proxy when it builds a presenter.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.contract.HomeVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVideoModule_ProvideViewFactory implements Factory<HomeVideoContract.View> {
  private final HomeVideoModule module;

  public HomeVideoModule_ProvideViewFactory(HomeVideoModule module) {
    this.module = module;
  }

  @Override
  public HomeVideoContract.View get() {
    return provideInstance(module);
  }

  public static HomeVideoContract.View provideInstance(HomeVideoModule module) {
    return proxyProvideView(module);
  }

  public static HomeVideoModule_ProvideViewFactory create(HomeVideoModule module) {
    return new HomeVideoModule_ProvideViewFactory(module);
  }

  public static HomeVideoContract.View proxyProvideView(HomeVideoModule instance) {
    // A module made with a null view fails only here, when the view is first requested, not when
    // the module is created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
