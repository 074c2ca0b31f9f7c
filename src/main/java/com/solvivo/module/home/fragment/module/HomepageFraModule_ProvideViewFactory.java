/*
 * Exposes HomepageFraModule.provideView through an instance Factory and static helpers. The
 * instance path runs get, then provideInstance, then proxyProvideView, and ends in one module
 * call. The component uses the static proxy when it builds a presenter.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.contract.HomepageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomepageFraModule_ProvideViewFactory implements Factory<HomepageFraContract.View> {
  private final HomepageFraModule module;

  public HomepageFraModule_ProvideViewFactory(HomepageFraModule module) {
    this.module = module;
  }

  @Override
  public HomepageFraContract.View get() {
    return provideInstance(module);
  }

  public static HomepageFraContract.View provideInstance(HomepageFraModule module) {
    return proxyProvideView(module);
  }

  public static HomepageFraModule_ProvideViewFactory create(HomepageFraModule module) {
    return new HomepageFraModule_ProvideViewFactory(module);
  }

  public static HomepageFraContract.View proxyProvideView(HomepageFraModule instance) {
    // A module made with a null view fails only here, when the view is first requested, not when
    // the module is created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
