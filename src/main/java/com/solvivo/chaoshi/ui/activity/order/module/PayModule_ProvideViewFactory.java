/*
 * Supplies the pay view from a PayModule through get, provideInstance or the static proxy, which
 * all end in provideView.
 */
package com.solvivo.chaoshi.ui.activity.order.module;

import com.solvivo.chaoshi.ui.activity.order.contract.PayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayModule_ProvideViewFactory implements Factory<PayContract.View> {
  private final PayModule module;

  public PayModule_ProvideViewFactory(PayModule module) {
    this.module = module;
  }

  @Override
  public PayContract.View get() {
    return provideInstance(module);
  }

  public static PayContract.View provideInstance(PayModule module) {
    return proxyProvideView(module);
  }

  public static PayModule_ProvideViewFactory create(PayModule module) {
    return new PayModule_ProvideViewFactory(module);
  }

  public static PayContract.View proxyProvideView(PayModule instance) {
    // A module built with a null view fails here, at the first provide call rather than at module
    // construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
