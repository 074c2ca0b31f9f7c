/*
 * Dagger member injector for ShoppingAfterManageFra. It holds one Provider each for the presenter
 * and the biz. On injectMembers it takes a value from each provider and assigns it to the
 * fragment's package-visible fields. The static inject methods let either field be assigned
 * directly.
 */
package com.solvivo.shopping.fragment;

import com.solvivo.shopping.fragment.biz.ShoppingAfterManageFraBiz;
import com.solvivo.shopping.fragment.presenter.ShoppingAfterManageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterManageFra_MembersInjector implements MembersInjector<ShoppingAfterManageFra> {
  private final Provider<ShoppingAfterManageFraPresenter> presenterProvider;

  private final Provider<ShoppingAfterManageFraBiz> bizProvider;

  public ShoppingAfterManageFra_MembersInjector(
      Provider<ShoppingAfterManageFraPresenter> presenterProvider, Provider<ShoppingAfterManageFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterManageFra> create(
      Provider<ShoppingAfterManageFraPresenter> presenterProvider, Provider<ShoppingAfterManageFraBiz> bizProvider) {
    return new ShoppingAfterManageFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterManageFra instance) {
    // The presenter is assigned before the biz; each get() call returns whatever its provider
    // supplies, new or shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Direct field assignment works because the fields are package-private and this class is in the
   * same package.
   */
  public static void injectPresenter(ShoppingAfterManageFra instance,
      ShoppingAfterManageFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingAfterManageFra instance, ShoppingAfterManageFraBiz biz) {
    instance.biz = biz;
  }
}
