/*
 * Dagger Factory that returns the MineFamilyCodeContract.View stored in a MineFamilyCodeModule,
 * calling get, provideInstance and proxyProvideView in turn.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineFamilyCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyCodeModule_ProvideViewFactory implements Factory<MineFamilyCodeContract.View> {
  private final MineFamilyCodeModule module;

  public MineFamilyCodeModule_ProvideViewFactory(MineFamilyCodeModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyCodeContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static form of get, usable without a factory instance.
   */
  public static MineFamilyCodeContract.View provideInstance(MineFamilyCodeModule module) {
    return proxyProvideView(module);
  }

  public static MineFamilyCodeModule_ProvideViewFactory create(MineFamilyCodeModule module) {
    return new MineFamilyCodeModule_ProvideViewFactory(module);
  }

  public static MineFamilyCodeContract.View proxyProvideView(MineFamilyCodeModule instance) {
    // Each call asks the module again and gets the same stored view. If that view is null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
