/*
 * Adapts ShoppingAfterDetailModule.provideBiz to Dagger's Factory interface. Calls flow from get
 * to provideInstance, then to proxyProvideBiz, then to the module. A null result from the module
 * is rejected rather than returned.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterDetailModule_ProvideBizFactory implements Factory<ShoppingAfterDetailBiz> {
  /**
   * The one module this factory reads from on every get.
   */
  private final ShoppingAfterDetailModule module;

  public ShoppingAfterDetailModule_ProvideBizFactory(ShoppingAfterDetailModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterDetailBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterDetailBiz provideInstance(ShoppingAfterDetailModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry point that wraps the module without calling it. No business object is built until
   * get runs.
   */
  public static ShoppingAfterDetailModule_ProvideBizFactory create(
      ShoppingAfterDetailModule module) {
    return new ShoppingAfterDetailModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterDetailBiz proxyProvideBiz(ShoppingAfterDetailModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // Because provideBiz uses new, each get returns a distinct instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
