/*
 * Supplies a MineVerifyPhoneBiz through the Factory interface: get() goes through provideInstance
 * to proxyProvideBiz, which calls MineVerifyPhoneModule.provideBiz() and checks the result for
 * null. No instance is kept, so each get() reaches the module again.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineVerifyPhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineVerifyPhoneModule_ProvideBizFactory implements Factory<MineVerifyPhoneBiz> {
  private final MineVerifyPhoneModule module;

  public MineVerifyPhoneModule_ProvideBizFactory(MineVerifyPhoneModule module) {
    this.module = module;
  }

  @Override
  public MineVerifyPhoneBiz get() {
    return provideInstance(module);
  }

  public static MineVerifyPhoneBiz provideInstance(MineVerifyPhoneModule module) {
    return proxyProvideBiz(module);
  }

  public static MineVerifyPhoneModule_ProvideBizFactory create(MineVerifyPhoneModule module) {
    return new MineVerifyPhoneModule_ProvideBizFactory(module);
  }

  public static MineVerifyPhoneBiz proxyProvideBiz(MineVerifyPhoneModule instance) {
    // provideBiz() always returns a newly built object, so this check cannot fail here and each
    // call yields a distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
