/*
 * Supplies a OneCodeFaceDetectBiz through the Factory interface: get() goes through
 * provideInstance to proxyProvideBiz, which calls OneCodeFaceDetectModule.provideBiz() and rejects
 * a null result. No instance is kept, so each get() reaches the module.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodeFaceDetectBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodeFaceDetectModule_ProvideBizFactory implements Factory<OneCodeFaceDetectBiz> {
  private final OneCodeFaceDetectModule module;

  public OneCodeFaceDetectModule_ProvideBizFactory(OneCodeFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public OneCodeFaceDetectBiz get() {
    return provideInstance(module);
  }

  public static OneCodeFaceDetectBiz provideInstance(OneCodeFaceDetectModule module) {
    return proxyProvideBiz(module);
  }

  public static OneCodeFaceDetectModule_ProvideBizFactory create(OneCodeFaceDetectModule module) {
    return new OneCodeFaceDetectModule_ProvideBizFactory(module);
  }

  public static OneCodeFaceDetectBiz proxyProvideBiz(OneCodeFaceDetectModule instance) {
    // provideBiz() always returns a newly built object, so this check cannot fail and every get()
    // yields a distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
