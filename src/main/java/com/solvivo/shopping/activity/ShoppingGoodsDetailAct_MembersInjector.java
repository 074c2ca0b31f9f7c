/*
 * Fills the presenter and biz fields of a ShoppingGoodsDetailAct through Dagger's MembersInjector
 * contract. The constructor, or create, keeps one Provider per field. injectMembers then takes a
 * value from each provider, presenter first and biz second, and writes it in through the static
 * inject methods. Those methods can also be called directly with ready values.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingGoodsDetailBiz;
import com.solvivo.shopping.activity.presenter.ShoppingGoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsDetailAct_MembersInjector implements MembersInjector<ShoppingGoodsDetailAct> {
  private final Provider<ShoppingGoodsDetailPresenter> presenterProvider;

  private final Provider<ShoppingGoodsDetailBiz> bizProvider;

  public ShoppingGoodsDetailAct_MembersInjector(
      Provider<ShoppingGoodsDetailPresenter> presenterProvider,
      Provider<ShoppingGoodsDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingGoodsDetailAct> create(
      Provider<ShoppingGoodsDetailPresenter> presenterProvider,
      Provider<ShoppingGoodsDetailBiz> bizProvider) {
    return new ShoppingGoodsDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsDetailAct instance) {
    // The providers are asked again on every call, so injecting twice replaces both fields with
    // whatever the providers hand out at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingGoodsDetailAct instance,
      ShoppingGoodsDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingGoodsDetailAct instance, ShoppingGoodsDetailBiz biz) {
    instance.biz = biz;
  }
}
