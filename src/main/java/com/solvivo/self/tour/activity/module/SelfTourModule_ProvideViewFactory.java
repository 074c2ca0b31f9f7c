/*
 * Dagger Factory that hands out the View held by a SelfTourModule. get() calls provideInstance,
 * which calls proxyProvideView, which calls provideView and rejects a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.contract.SelfTourContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourModule_ProvideViewFactory implements Factory<SelfTourContract.View> {
  /**
   * Kept for the factory's lifetime, so every get() returns the same View from this module.
   */
  private final SelfTourModule module;

  public SelfTourModule_ProvideViewFactory(SelfTourModule module) {
    this.module = module;
  }

  @Override
  public SelfTourContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourContract.View provideInstance(SelfTourModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourModule_ProvideViewFactory create(SelfTourModule module) {
    return new SelfTourModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null View, this throws a NullPointerException with the
   * message below instead of returning null.
   */
  public static SelfTourContract.View proxyProvideView(SelfTourModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
