/*
 * Implements Dagger's Factory for MineCancellationContract.View by reading the view back out of
 * the MineCancellationModule it was created with; get delegates through provideInstance to
 * proxyProvideView.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineCancellationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideViewFactory
    implements Factory<MineCancellationContract.View> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideViewFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationContract.View get() {
    return provideInstance(module);
  }

  public static MineCancellationContract.View provideInstance(MineCancellationModule module) {
    return proxyProvideView(module);
  }

  public static MineCancellationModule_ProvideViewFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideViewFactory(module);
  }

  public static MineCancellationContract.View proxyProvideView(MineCancellationModule instance) {
    // Because provideView just returns the constructor argument, this check is where a null view
    // is caught: it throws NullPointerException with this message instead of passing null onward.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
