/*
 * Dagger factory for the screen's view. get and provideInstance both end in proxyProvideView,
 * which returns the view the module was built with and throws NullPointerException with the given
 * message when that view is null. A module constructed with a null view therefore fails at
 * injection, not at construction.
 */
package com.solvivo.order.activity.butler.module;

import com.solvivo.order.activity.butler.contract.ButlerOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerOrderModule_ProvideViewFactory implements Factory<ButlerOrderContract.View> {
  private final ButlerOrderModule module;

  public ButlerOrderModule_ProvideViewFactory(ButlerOrderModule module) {
    this.module = module;
  }

  @Override
  public ButlerOrderContract.View get() {
    return provideInstance(module);
  }

  public static ButlerOrderContract.View provideInstance(ButlerOrderModule module) {
    return proxyProvideView(module);
  }

  public static ButlerOrderModule_ProvideViewFactory create(ButlerOrderModule module) {
    return new ButlerOrderModule_ProvideViewFactory(module);
  }

  public static ButlerOrderContract.View proxyProvideView(ButlerOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
