/*
 * Supplies a OneCodePassAuthBiz through the Factory interface: get() goes through provideInstance
 * to proxyProvideBiz, which calls OneCodePassAuthModule.provideBiz() and checks the result for
 * null. Nothing is cached between calls.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodePassAuthBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodePassAuthModule_ProvideBizFactory implements Factory<OneCodePassAuthBiz> {
  private final OneCodePassAuthModule module;

  public OneCodePassAuthModule_ProvideBizFactory(OneCodePassAuthModule module) {
    this.module = module;
  }

  @Override
  public OneCodePassAuthBiz get() {
    return provideInstance(module);
  }

  public static OneCodePassAuthBiz provideInstance(OneCodePassAuthModule module) {
    return proxyProvideBiz(module);
  }

  public static OneCodePassAuthModule_ProvideBizFactory create(OneCodePassAuthModule module) {
    return new OneCodePassAuthModule_ProvideBizFactory(module);
  }

  public static OneCodePassAuthBiz proxyProvideBiz(OneCodePassAuthModule instance) {
    // Since provideBiz() always builds a new object, this check never throws here and each get()
    // returns a distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
