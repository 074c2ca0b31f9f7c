/*
 * Dagger factory that yields the wait-pass view by asking its module's provideView. get delegates
 * through provideInstance to proxyProvideView, so every call returns the view the module was
 * constructed with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.WaitPassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitPassModule_ProvideViewFactory implements Factory<WaitPassContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final WaitPassModule module;

  public WaitPassModule_ProvideViewFactory(WaitPassModule module) {
    this.module = module;
  }

  @Override
  public WaitPassContract.View get() {
    return provideInstance(module);
  }

  public static WaitPassContract.View provideInstance(WaitPassModule module) {
    return proxyProvideView(module);
  }

  public static WaitPassModule_ProvideViewFactory create(WaitPassModule module) {
    return new WaitPassModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module holds a null view, which
   * happens if its constructor was given null.
   */
  public static WaitPassContract.View proxyProvideView(WaitPassModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
