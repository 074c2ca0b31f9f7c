/*
 * Supplies a OneCodePassDetailBiz through the Factory interface: get() goes through
 * provideInstance to proxyProvideBiz, which calls OneCodePassDetailModule.provideBiz() and rejects
 * a null result. No instance is kept, so each get() reaches the module.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodePassDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodePassDetailModule_ProvideBizFactory implements Factory<OneCodePassDetailBiz> {
  private final OneCodePassDetailModule module;

  public OneCodePassDetailModule_ProvideBizFactory(OneCodePassDetailModule module) {
    this.module = module;
  }

  @Override
  public OneCodePassDetailBiz get() {
    return provideInstance(module);
  }

  public static OneCodePassDetailBiz provideInstance(OneCodePassDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static OneCodePassDetailModule_ProvideBizFactory create(OneCodePassDetailModule module) {
    return new OneCodePassDetailModule_ProvideBizFactory(module);
  }

  public static OneCodePassDetailBiz proxyProvideBiz(OneCodePassDetailModule instance) {
    // provideBiz() always returns a newly built object, so this check cannot fail and every get()
    // yields a distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
