/*
 * Gives Dagger the MineCityContract.View by calling provideView on the stored MineCityModule
 * through get, provideInstance and proxyProvideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityModule_ProvideViewFactory
    implements Factory<MineCityContract.View> {
  private final MineCityModule module;

  public MineCityModule_ProvideViewFactory(MineCityModule module) {
    this.module = module;
  }

  @Override
  public MineCityContract.View get() {
    return provideInstance(module);
  }

  public static MineCityContract.View provideInstance(MineCityModule module) {
    return proxyProvideView(module);
  }

  public static MineCityModule_ProvideViewFactory create(MineCityModule module) {
    return new MineCityModule_ProvideViewFactory(module);
  }

  public static MineCityContract.View proxyProvideView(MineCityModule instance) {
    // Every get returns the module's one view object; a module made with a null view throws
    // NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
