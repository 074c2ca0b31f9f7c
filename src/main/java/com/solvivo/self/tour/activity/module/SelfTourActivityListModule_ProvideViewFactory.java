/*
 * Dagger Factory that hands out the View held by a SelfTourActivityListModule. get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView and rejects
 * a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.contract.SelfTourActivityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourActivityListModule_ProvideViewFactory implements Factory<SelfTourActivityListContract.View> {
  /**
   * Kept for the factory's lifetime. Every get() reads the View from this one module, so all
   * callers receive the same View object.
   */
  private final SelfTourActivityListModule module;

  public SelfTourActivityListModule_ProvideViewFactory(SelfTourActivityListModule module) {
    this.module = module;
  }

  @Override
  public SelfTourActivityListContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourActivityListContract.View provideInstance(SelfTourActivityListModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourActivityListModule_ProvideViewFactory create(SelfTourActivityListModule module) {
    return new SelfTourActivityListModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null View, this throws a NullPointerException with the
   * message below instead of passing null on.
   */
  public static SelfTourActivityListContract.View proxyProvideView(SelfTourActivityListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
