/*
 * Adapts ShoppingAfterDetailModule.provideView to Dagger's Factory interface. get delegates
 * through provideInstance and proxyProvideView to the module, which returns the view it was
 * constructed with. Every successful get on the same module therefore yields the same view object.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.contract.ShoppingAfterDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterDetailModule_ProvideViewFactory implements Factory<ShoppingAfterDetailContract.View> {
  private final ShoppingAfterDetailModule module;

  public ShoppingAfterDetailModule_ProvideViewFactory(ShoppingAfterDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterDetailContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static form of get, for callers that hold a module but no factory instance.
   */
  public static ShoppingAfterDetailContract.View provideInstance(ShoppingAfterDetailModule module) {
    return proxyProvideView(module);
  }

  public static ShoppingAfterDetailModule_ProvideViewFactory create(
      ShoppingAfterDetailModule module) {
    return new ShoppingAfterDetailModule_ProvideViewFactory(module);
  }

  public static ShoppingAfterDetailContract.View proxyProvideView(
      ShoppingAfterDetailModule instance) {
    // If the module was constructed with a null view, every call throws a NullPointerException
    // here with this message, since the module never replaces its view.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
