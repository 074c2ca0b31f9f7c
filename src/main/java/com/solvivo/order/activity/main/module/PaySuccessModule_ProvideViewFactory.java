/*
 * Wraps PaySuccessModule.provideView as a Dagger Factory: get delegates via provideInstance to
 * proxyProvideView, which returns the module's view.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.contract.PaySuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaySuccessModule_ProvideViewFactory implements Factory<PaySuccessContract.View> {
  /**
   * Final reference to the module; the view is read from it on every get, not cached.
   */
  private final PaySuccessModule module;

  public PaySuccessModule_ProvideViewFactory(PaySuccessModule module) {
    this.module = module;
  }

  @Override
  public PaySuccessContract.View get() {
    return provideInstance(module);
  }

  public static PaySuccessContract.View provideInstance(PaySuccessModule module) {
    return proxyProvideView(module);
  }

  public static PaySuccessModule_ProvideViewFactory create(PaySuccessModule module) {
    return new PaySuccessModule_ProvideViewFactory(module);
  }

  public static PaySuccessContract.View proxyProvideView(PaySuccessModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
