/*
 * Builds KitchenStoreDetailPresenter-style objects for Dagger, here KitchenGoodsDetailPresenter:
 * each get() takes a View from the held Provider and passes it to the constructor, so every call
 * returns a new presenter.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.kitchen.activity.contract.KitchenGoodsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenGoodsDetailPresenter_Factory implements Factory<KitchenGoodsDetailPresenter> {
  private final Provider<KitchenGoodsDetailContract.View> viewProvider;

  public KitchenGoodsDetailPresenter_Factory(Provider<KitchenGoodsDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public KitchenGoodsDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Backs get(); it calls viewProvider.get() once per presenter, so whether presenters share a
   * View depends on how that Provider is scoped.
   */
  public static KitchenGoodsDetailPresenter provideInstance(
      Provider<KitchenGoodsDetailContract.View> viewProvider) {
    return new KitchenGoodsDetailPresenter(viewProvider.get());
  }

  public static KitchenGoodsDetailPresenter_Factory create(
      Provider<KitchenGoodsDetailContract.View> viewProvider) {
    return new KitchenGoodsDetailPresenter_Factory(viewProvider);
  }

  /**
   * Skips any Provider and wraps a View the caller already holds.
   */
  public static KitchenGoodsDetailPresenter newKitchenGoodsDetailPresenter(
      KitchenGoodsDetailContract.View view) {
    return new KitchenGoodsDetailPresenter(view);
  }
}
