/*
 * Wraps GuideModule.provideView as a Dagger Factory, so every get call returns the view stored in
 * the module. The static helpers reach the same path without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.contract.GuideContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuideModule_ProvideViewFactory implements Factory<GuideContract.View> {
  private final GuideModule module;

  public GuideModule_ProvideViewFactory(GuideModule module) {
    this.module = module;
  }

  @Override
  public GuideContract.View get() {
    return provideInstance(module);
  }

  public static GuideContract.View provideInstance(GuideModule module) {
    return proxyProvideView(module);
  }

  public static GuideModule_ProvideViewFactory create(GuideModule module) {
    return new GuideModule_ProvideViewFactory(module);
  }

  /**
   * If the GuideModule was constructed with a null view, this throws a NullPointerException
   * instead of handing null to the presenter.
   */
  public static GuideContract.View proxyProvideView(GuideModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
