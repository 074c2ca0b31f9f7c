/*
 * Adapts ShoppingAfterManageModule.provideBiz to Dagger's Factory interface. get hands off to
 * provideInstance, which calls proxyProvideBiz, which invokes the module and refuses a null
 * result.
 */
package com.solvivo.shopping.activity.module;

import com.solvivo.shopping.activity.biz.ShoppingAfterManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterManageModule_ProvideBizFactory implements Factory<ShoppingAfterManageBiz> {
  /**
   * The module whose provideBiz every get delegates to.
   */
  private final ShoppingAfterManageModule module;

  public ShoppingAfterManageModule_ProvideBizFactory(ShoppingAfterManageModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterManageBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterManageBiz provideInstance(ShoppingAfterManageModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Only wraps the module. Nothing is provided until get or provideInstance is called.
   */
  public static ShoppingAfterManageModule_ProvideBizFactory create(
      ShoppingAfterManageModule module) {
    return new ShoppingAfterManageModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterManageBiz proxyProvideBiz(ShoppingAfterManageModule instance) {
    // A null from provideBiz raises a NullPointerException with this message. Since provideBiz
    // constructs with new, every call returns a fresh object.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
