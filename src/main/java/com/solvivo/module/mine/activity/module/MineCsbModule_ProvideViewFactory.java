/*
 * Dagger Factory that returns the view held by a MineCsbModule. The get method delegates via
 * provideInstance to proxyProvideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineCsbContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCsbModule_ProvideViewFactory implements Factory<MineCsbContract.View> {
  private final MineCsbModule module;

  public MineCsbModule_ProvideViewFactory(MineCsbModule module) {
    this.module = module;
  }

  @Override
  public MineCsbContract.View get() {
    return provideInstance(module);
  }

  public static MineCsbContract.View provideInstance(MineCsbModule module) {
    return proxyProvideView(module);
  }

  public static MineCsbModule_ProvideViewFactory create(MineCsbModule module) {
    // Stores the module as given, so a null module fails only later, when get calls provideView.
    return new MineCsbModule_ProvideViewFactory(module);
  }

  public static MineCsbContract.View proxyProvideView(MineCsbModule instance) {
    // Turns a null view stored in the module at construction into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
