/*
 * Dagger factory that yields the add-goods view by asking its module's provideView. get delegates
 * through provideInstance to proxyProvideView, so every call returns the view the module was built
 * with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.AddGoodsFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGoodsFragmentModule_ProvideViewFactory implements Factory<AddGoodsFragmentContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final AddGoodsFragmentModule module;

  public AddGoodsFragmentModule_ProvideViewFactory(AddGoodsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddGoodsFragmentContract.View get() {
    return provideInstance(module);
  }

  public static AddGoodsFragmentContract.View provideInstance(AddGoodsFragmentModule module) {
    return proxyProvideView(module);
  }

  public static AddGoodsFragmentModule_ProvideViewFactory create(AddGoodsFragmentModule module) {
    return new AddGoodsFragmentModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module holds a null view, which
   * happens if its constructor was given null.
   */
  public static AddGoodsFragmentContract.View proxyProvideView(AddGoodsFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
