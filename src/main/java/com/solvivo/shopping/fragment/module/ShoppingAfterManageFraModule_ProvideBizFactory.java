/*
 * Dagger factory that gets the after-sales biz from a module instance. get calls provideInstance,
 * which calls proxyProvideBiz, which calls the module's provideBiz. create only wraps a module in
 * a factory.
 */
package com.solvivo.shopping.fragment.module;

import com.solvivo.shopping.fragment.biz.ShoppingAfterManageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingAfterManageFraModule_ProvideBizFactory implements Factory<ShoppingAfterManageFraBiz> {

  private final ShoppingAfterManageFraModule module;

  public ShoppingAfterManageFraModule_ProvideBizFactory(ShoppingAfterManageFraModule module) {
    this.module = module;
  }

  @Override
  public ShoppingAfterManageFraBiz get() {
    return provideInstance(module);
  }

  public static ShoppingAfterManageFraBiz provideInstance(ShoppingAfterManageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static ShoppingAfterManageFraModule_ProvideBizFactory create(
      ShoppingAfterManageFraModule module) {
    return new ShoppingAfterManageFraModule_ProvideBizFactory(module);
  }

  public static ShoppingAfterManageFraBiz proxyProvideBiz(ShoppingAfterManageFraModule instance) {
    // This throws a NullPointerException with this message if provideBiz returns null. The module
    // shown always returns a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
