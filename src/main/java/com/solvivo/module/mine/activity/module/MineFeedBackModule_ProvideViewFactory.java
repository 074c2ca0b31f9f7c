/*
 * Dagger Factory that returns the MineFeedBackContract.View kept in a MineFeedBackModule, calling
 * the module afresh on each get.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineFeedBackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFeedBackModule_ProvideViewFactory implements Factory<MineFeedBackContract.View> {
  private final MineFeedBackModule module;

  public MineFeedBackModule_ProvideViewFactory(MineFeedBackModule module) {
    this.module = module;
  }

  @Override
  public MineFeedBackContract.View get() {
    return provideInstance(module);
  }

  public static MineFeedBackContract.View provideInstance(MineFeedBackModule module) {
    return proxyProvideView(module);
  }

  /**
   * Builds the factory; the module is not checked here.
   */
  public static MineFeedBackModule_ProvideViewFactory create(MineFeedBackModule module) {
    return new MineFeedBackModule_ProvideViewFactory(module);
  }

  public static MineFeedBackContract.View proxyProvideView(MineFeedBackModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
