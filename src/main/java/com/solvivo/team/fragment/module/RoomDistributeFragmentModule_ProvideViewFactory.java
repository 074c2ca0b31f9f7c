/*
 * Dagger factory that yields the room-distribute view by asking its module's provideView. get
 * delegates through provideInstance to proxyProvideView, so every call returns the same view the
 * module was constructed with, and nothing is stored apart from the module.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.RoomDistributeFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDistributeFragmentModule_ProvideViewFactory implements Factory<RoomDistributeFragmentContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final RoomDistributeFragmentModule module;

  public RoomDistributeFragmentModule_ProvideViewFactory(RoomDistributeFragmentModule module) {
    this.module = module;
  }

  @Override
  public RoomDistributeFragmentContract.View get() {
    return provideInstance(module);
  }

  public static RoomDistributeFragmentContract.View provideInstance(
      RoomDistributeFragmentModule module) {
    return proxyProvideView(module);
  }

  public static RoomDistributeFragmentModule_ProvideViewFactory create(
      RoomDistributeFragmentModule module) {
    return new RoomDistributeFragmentModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module holds a null view, which
   * happens if its constructor was given null.
   */
  public static RoomDistributeFragmentContract.View proxyProvideView(
      RoomDistributeFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
