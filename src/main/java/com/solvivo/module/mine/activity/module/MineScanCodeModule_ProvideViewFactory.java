package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineScanCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineScanCodeModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so repeated calls return the one view stored when the module
 * was constructed.
 */
public final class MineScanCodeModule_ProvideViewFactory implements Factory<MineScanCodeContract.View> {
  private final MineScanCodeModule module;

  public MineScanCodeModule_ProvideViewFactory(MineScanCodeModule module) {

    this.module = module;
  }

  @Override
  public MineScanCodeContract.View get() {
    return provideInstance(module);
  }

  public static MineScanCodeContract.View provideInstance(MineScanCodeModule module) {
    return proxyProvideView(module);
  }

  public static MineScanCodeModule_ProvideViewFactory create(MineScanCodeModule module) {
    return new MineScanCodeModule_ProvideViewFactory(module);
  }

  public static MineScanCodeContract.View proxyProvideView(MineScanCodeModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message on each get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
