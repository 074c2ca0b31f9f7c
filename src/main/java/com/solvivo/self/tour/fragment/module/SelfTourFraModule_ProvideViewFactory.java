/*
 * Obtains the fragment's view role from the module, either through a Factory bound to one module
 * or through static calls that take the module.
 */
package com.solvivo.self.tour.fragment.module;

import com.solvivo.self.tour.fragment.contract.SelfTourFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourFraModule_ProvideViewFactory implements Factory<SelfTourFraContract.View> {
  private final SelfTourFraModule module;

  public SelfTourFraModule_ProvideViewFactory(SelfTourFraModule module) {
    this.module = module;
  }

  @Override
  public SelfTourFraContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourFraContract.View provideInstance(SelfTourFraModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourFraModule_ProvideViewFactory create(SelfTourFraModule module) {
    return new SelfTourFraModule_ProvideViewFactory(module);
  }

  public static SelfTourFraContract.View proxyProvideView(SelfTourFraModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the given
    // message instead of passing null on to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
