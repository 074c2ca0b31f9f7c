/*
 * Wraps MainNewModule.provideView as a Dagger Factory, so every get call returns the view held by
 * the module. The static helpers reach the same path without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.contract.MainNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewModule_ProvideViewFactory implements Factory<MainNewContract.View> {
  private final MainNewModule module;

  public MainNewModule_ProvideViewFactory(MainNewModule module) {
    this.module = module;
  }

  @Override
  public MainNewContract.View get() {
    return provideInstance(module);
  }

  public static MainNewContract.View provideInstance(MainNewModule module) {
    return proxyProvideView(module);
  }

  public static MainNewModule_ProvideViewFactory create(MainNewModule module) {
    return new MainNewModule_ProvideViewFactory(module);
  }

  /**
   * If the MainNewModule was constructed with a null view, this throws a NullPointerException
   * instead of passing null on to MainNewPresenter.
   */
  public static MainNewContract.View proxyProvideView(MainNewModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
