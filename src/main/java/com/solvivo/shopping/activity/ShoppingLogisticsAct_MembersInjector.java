/*
 * Fills the presenter and biz fields of a ShoppingLogisticsAct through Dagger's MembersInjector
 * contract. The constructor, or create, keeps one Provider per field. injectMembers takes a value
 * from each, presenter before biz, and assigns it through the static inject methods, which also
 * accept ready values directly.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingLogisticsBiz;
import com.solvivo.shopping.activity.presenter.ShoppingLogisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingLogisticsAct_MembersInjector implements MembersInjector<ShoppingLogisticsAct> {
  private final Provider<ShoppingLogisticsPresenter> presenterProvider;

  private final Provider<ShoppingLogisticsBiz> bizProvider;

  public ShoppingLogisticsAct_MembersInjector(
      Provider<ShoppingLogisticsPresenter> presenterProvider,
      Provider<ShoppingLogisticsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingLogisticsAct> create(
      Provider<ShoppingLogisticsPresenter> presenterProvider,
      Provider<ShoppingLogisticsBiz> bizProvider) {
    return new ShoppingLogisticsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingLogisticsAct instance) {
    // The providers are asked on every call, so a repeat injection overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingLogisticsAct instance,
      ShoppingLogisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingLogisticsAct instance, ShoppingLogisticsBiz biz) {
    instance.biz = biz;
  }
}
