/*
 * Supplies PayBiz from a PayModule, either as a Factory instance or through static calls that
 * DaggerPayComponent uses directly. get, provideInstance and proxyProvideBiz all end in the
 * module's provideBiz.
 */
package com.solvivo.chaoshi.ui.activity.order.module;

import com.solvivo.chaoshi.ui.activity.order.biz.PayBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayModule_ProvideBizFactory implements Factory<PayBiz> {
  private final PayModule module;

  public PayModule_ProvideBizFactory(PayModule module) {
    this.module = module;
  }

  @Override
  public PayBiz get() {
    return provideInstance(module);
  }

  public static PayBiz provideInstance(PayModule module) {
    return proxyProvideBiz(module);
  }

  public static PayModule_ProvideBizFactory create(PayModule module) {
    return new PayModule_ProvideBizFactory(module);
  }

  public static PayBiz proxyProvideBiz(PayModule instance) {
    // A null from provideBiz throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
