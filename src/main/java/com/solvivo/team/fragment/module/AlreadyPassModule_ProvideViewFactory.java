/*
 * Dagger factory that yields the already-pass view by asking its module's provideView. get
 * delegates through provideInstance to proxyProvideView, so every call returns the same view the
 * module was constructed with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.AlreadyPassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlreadyPassModule_ProvideViewFactory implements Factory<AlreadyPassContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final AlreadyPassModule module;

  public AlreadyPassModule_ProvideViewFactory(AlreadyPassModule module) {
    this.module = module;
  }

  @Override
  public AlreadyPassContract.View get() {
    return provideInstance(module);
  }

  public static AlreadyPassContract.View provideInstance(AlreadyPassModule module) {
    return proxyProvideView(module);
  }

  public static AlreadyPassModule_ProvideViewFactory create(AlreadyPassModule module) {
    return new AlreadyPassModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module was built with a null
   * view.
   */
  public static AlreadyPassContract.View proxyProvideView(AlreadyPassModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
