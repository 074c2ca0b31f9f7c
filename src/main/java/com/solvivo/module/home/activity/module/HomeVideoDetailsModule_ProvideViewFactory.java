/*
 * Exposes HomeVideoDetailsModule.provideView as a Factory so the presenter can be injected with
 * the screen's view; get, provideInstance and proxyProvideView each delegate down to that module
 * call.
 */
package com.solvivo.module.home.activity.module;

import com.solvivo.module.home.activity.contract.HomeVideoDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVideoDetailsModule_ProvideViewFactory implements Factory<HomeVideoDetailsContract.View> {
  private final HomeVideoDetailsModule module;

  public HomeVideoDetailsModule_ProvideViewFactory(HomeVideoDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeVideoDetailsContract.View get() {
    return provideInstance(module);
  }

  public static HomeVideoDetailsContract.View provideInstance(HomeVideoDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HomeVideoDetailsModule_ProvideViewFactory create(HomeVideoDetailsModule module) {
    return new HomeVideoDetailsModule_ProvideViewFactory(module);
  }

  public static HomeVideoDetailsContract.View proxyProvideView(HomeVideoDetailsModule instance) {
    // If the module holds a null view, this throws at injection time rather than when the
    // presenter first calls the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
