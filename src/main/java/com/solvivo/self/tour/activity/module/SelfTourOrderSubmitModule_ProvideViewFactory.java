/*
 * Dagger Factory that hands out the View held by a SelfTourOrderSubmitModule. get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView and rejects
 * a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.contract.SelfTourOrderSubmitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourOrderSubmitModule_ProvideViewFactory implements Factory<SelfTourOrderSubmitContract.View> {
  /**
   * Kept for the factory's lifetime. Every get() reads the View from this one module, so all
   * callers receive the same View object.
   */
  private final SelfTourOrderSubmitModule module;

  public SelfTourOrderSubmitModule_ProvideViewFactory(SelfTourOrderSubmitModule module) {
    this.module = module;
  }

  @Override
  public SelfTourOrderSubmitContract.View get() {
    return provideInstance(module);
  }

  public static SelfTourOrderSubmitContract.View provideInstance(SelfTourOrderSubmitModule module) {
    return proxyProvideView(module);
  }

  public static SelfTourOrderSubmitModule_ProvideViewFactory create(SelfTourOrderSubmitModule module) {
    return new SelfTourOrderSubmitModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null View, this throws a NullPointerException with the
   * message below rather than passing null on.
   */
  public static SelfTourOrderSubmitContract.View proxyProvideView(SelfTourOrderSubmitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
