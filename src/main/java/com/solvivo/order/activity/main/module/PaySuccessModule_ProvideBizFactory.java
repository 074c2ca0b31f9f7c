/*
 * Wraps PaySuccessModule.provideBiz as a Dagger Factory: get delegates via provideInstance to
 * proxyProvideBiz, which calls the module and rejects null.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.PaySuccessBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaySuccessModule_ProvideBizFactory implements Factory<PaySuccessBiz> {
  private final PaySuccessModule module;

  public PaySuccessModule_ProvideBizFactory(PaySuccessModule module) {
    this.module = module;
  }

  @Override
  public PaySuccessBiz get() {
    return provideInstance(module);
  }

  public static PaySuccessBiz provideInstance(PaySuccessModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static creation point; the factory keeps the module and calls it on each get.
   */
  public static PaySuccessModule_ProvideBizFactory create(PaySuccessModule module) {
    return new PaySuccessModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null.
   */
  public static PaySuccessBiz proxyProvideBiz(PaySuccessModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
