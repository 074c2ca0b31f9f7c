package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineLinkOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineLinkOrderModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so repeated calls all return the view stored when the module
 * was constructed.
 */
public final class MineLinkOrderModule_ProvideViewFactory implements Factory<MineLinkOrderContract.View> {
  private final MineLinkOrderModule module;

  public MineLinkOrderModule_ProvideViewFactory(MineLinkOrderModule module) {

    this.module = module;
  }

  @Override
  public MineLinkOrderContract.View get() {
    return provideInstance(module);
  }

  public static MineLinkOrderContract.View provideInstance(MineLinkOrderModule module) {
    return proxyProvideView(module);
  }

  public static MineLinkOrderModule_ProvideViewFactory create(MineLinkOrderModule module) {
    return new MineLinkOrderModule_ProvideViewFactory(module);
  }

  public static MineLinkOrderContract.View proxyProvideView(MineLinkOrderModule instance) {
    // If the module holds a null view, this throws NullPointerException with the message each time
    // get() is called.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
