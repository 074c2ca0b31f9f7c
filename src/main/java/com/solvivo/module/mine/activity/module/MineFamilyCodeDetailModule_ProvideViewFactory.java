/*
 * Dagger Factory that returns the MineFamilyCodeDetailContract.View kept by a
 * MineFamilyCodeDetailModule. The get method passes through provideInstance to proxyProvideView,
 * which calls the module and null-checks the result.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineFamilyCodeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFamilyCodeDetailModule_ProvideViewFactory implements Factory<MineFamilyCodeDetailContract.View> {
  /**
   * Final reference to the module; the view it returns is the one given to the module's
   * constructor.
   */
  private final MineFamilyCodeDetailModule module;

  public MineFamilyCodeDetailModule_ProvideViewFactory(MineFamilyCodeDetailModule module) {
    this.module = module;
  }

  @Override
  public MineFamilyCodeDetailContract.View get() {
    return provideInstance(module);
  }

  public static MineFamilyCodeDetailContract.View provideInstance(MineFamilyCodeDetailModule module) {
    return proxyProvideView(module);
  }

  public static MineFamilyCodeDetailModule_ProvideViewFactory create(
      MineFamilyCodeDetailModule module) {
    return new MineFamilyCodeDetailModule_ProvideViewFactory(module);
  }

  public static MineFamilyCodeDetailContract.View proxyProvideView(MineFamilyCodeDetailModule instance) {
    // A null view leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
