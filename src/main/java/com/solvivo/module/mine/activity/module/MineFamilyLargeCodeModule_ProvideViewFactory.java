/*
 * Dagger Factory that returns the MineFamilyLargeCodeContract.View held by a
 * MineFamilyLargeCodeModule. Both the instance method get and the static provideInstance end in
 * proxyProvideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineFamilyLargeCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyLargeCodeModule_ProvideViewFactory implements Factory<MineFamilyLargeCodeContract.View> {
  /**
   * Fixed at construction; every get reads the view from this module.
   */
  private final MineFamilyLargeCodeModule module;

  public MineFamilyLargeCodeModule_ProvideViewFactory(MineFamilyLargeCodeModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyLargeCodeContract.View get() {
    return provideInstance(module);
  }

  public static MineFamilyLargeCodeContract.View provideInstance(MineFamilyLargeCodeModule module) {
    return proxyProvideView(module);
  }

  public static MineFamilyLargeCodeModule_ProvideViewFactory create(
      MineFamilyLargeCodeModule module) {
    return new MineFamilyLargeCodeModule_ProvideViewFactory(module);
  }

  public static MineFamilyLargeCodeContract.View proxyProvideView(MineFamilyLargeCodeModule instance) {
    // Returns the module's view unchanged, or throws a NullPointerException with this message when
    // it is null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
