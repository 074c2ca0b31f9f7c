/*
 * Sets ShoppingAfterSalesInstructionAct's presenter and biz fields from two providers. Each
 * injectMembers call takes one instance from each provider, presenter first and then biz. The
 * static inject methods assign a given instance without any provider. The activity's fields are
 * package-private, so this class lives in the same package.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesInstructionBiz;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesInstructionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterSalesInstructionAct_MembersInjector
    implements MembersInjector<ShoppingAfterSalesInstructionAct> {
  /**
   * Read on each injectMembers call, never at construction.
   */
  private final Provider<ShoppingAfterSalesInstructionPresenter> presenterProvider;

  private final Provider<ShoppingAfterSalesInstructionBiz> bizProvider;

  public ShoppingAfterSalesInstructionAct_MembersInjector(
      Provider<ShoppingAfterSalesInstructionPresenter> presenterProvider,
      Provider<ShoppingAfterSalesInstructionBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterSalesInstructionAct> create(
      Provider<ShoppingAfterSalesInstructionPresenter> presenterProvider,
      Provider<ShoppingAfterSalesInstructionBiz> bizProvider) {
    return new ShoppingAfterSalesInstructionAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterSalesInstructionAct instance) {
    // No null check is made; whatever the providers return is stored in the fields as is.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingAfterSalesInstructionAct instance,
      ShoppingAfterSalesInstructionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ShoppingAfterSalesInstructionAct instance, ShoppingAfterSalesInstructionBiz biz) {
    instance.biz = biz;
  }
}
