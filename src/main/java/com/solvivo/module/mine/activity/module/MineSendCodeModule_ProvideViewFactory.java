package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineSendCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineSendCodeModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so every call returns the single view the module was
 * constructed with.
 */
public final class MineSendCodeModule_ProvideViewFactory implements Factory<MineSendCodeContract.View> {
  private final MineSendCodeModule module;

  public MineSendCodeModule_ProvideViewFactory(MineSendCodeModule module) {

    this.module = module;
  }

  @Override
  public MineSendCodeContract.View get() {
    return provideInstance(module);
  }

  public static MineSendCodeContract.View provideInstance(MineSendCodeModule module) {
    return proxyProvideView(module);
  }

  public static MineSendCodeModule_ProvideViewFactory create(MineSendCodeModule module) {
    return new MineSendCodeModule_ProvideViewFactory(module);
  }

  public static MineSendCodeContract.View proxyProvideView(MineSendCodeModule instance) {
    // When the module holds a null view, this throws NullPointerException with the message on
    // every call to get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
