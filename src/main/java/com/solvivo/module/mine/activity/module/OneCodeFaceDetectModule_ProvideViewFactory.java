/*
 * Supplies a OneCodeFaceDetectContract.View through the Factory interface: get() goes through
 * provideInstance to proxyProvideView, which calls OneCodeFaceDetectModule.provideView() and
 * rejects a null result.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.OneCodeFaceDetectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneCodeFaceDetectModule_ProvideViewFactory implements Factory<OneCodeFaceDetectContract.View> {
  private final OneCodeFaceDetectModule module;

  public OneCodeFaceDetectModule_ProvideViewFactory(OneCodeFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public OneCodeFaceDetectContract.View get() {
    return provideInstance(module);
  }

  public static OneCodeFaceDetectContract.View provideInstance(OneCodeFaceDetectModule module) {
    return proxyProvideView(module);
  }

  public static OneCodeFaceDetectModule_ProvideViewFactory create(OneCodeFaceDetectModule module) {
    return new OneCodeFaceDetectModule_ProvideViewFactory(module);
  }

  public static OneCodeFaceDetectContract.View proxyProvideView(OneCodeFaceDetectModule instance) {
    // provideView() returns the view passed to the module's constructor, so each call yields that
    // same object; if it was null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
