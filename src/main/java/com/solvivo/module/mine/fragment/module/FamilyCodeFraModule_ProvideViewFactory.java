/*
 * Wraps FamilyCodeFraModule.provideView as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideView, which asks the module for its view and rejects null.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.contract.FamilyCodeFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyCodeFraModule_ProvideViewFactory implements Factory<FamilyCodeFraContract.View> {
  private final FamilyCodeFraModule module;

  public FamilyCodeFraModule_ProvideViewFactory(FamilyCodeFraModule module) {
    this.module = module;
  }

  @Override
  public FamilyCodeFraContract.View get() {
    return provideInstance(module);
  }

  public static FamilyCodeFraContract.View provideInstance(FamilyCodeFraModule module) {
    return proxyProvideView(module);
  }

  public static FamilyCodeFraModule_ProvideViewFactory create(FamilyCodeFraModule module) {
    return new FamilyCodeFraModule_ProvideViewFactory(module);
  }

  /**
   * Returns the single view the module was constructed with, so repeated get calls give the same
   * object. If the module was built with null, this throws NullPointerException instead of
   * returning it.
   */
  public static FamilyCodeFraContract.View proxyProvideView(FamilyCodeFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
