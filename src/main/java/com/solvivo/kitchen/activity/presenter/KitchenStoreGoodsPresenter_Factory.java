/*
 * Dagger factory that builds a KitchenStoreGoodsPresenter from a provider of its view. get and
 * provideInstance resolve the view provider on each call and construct a new presenter. create
 * wraps a provider in a factory. newKitchenStoreGoodsPresenter takes a view directly and uses no
 * provider.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.kitchen.activity.contract.KitchenStoreGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenStoreGoodsPresenter_Factory implements Factory<KitchenStoreGoodsPresenter> {
  private final Provider<KitchenStoreGoodsContract.View> viewProvider;

  public KitchenStoreGoodsPresenter_Factory(Provider<KitchenStoreGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public KitchenStoreGoodsPresenter get() {
    // Nothing is cached, so every call returns a new presenter.
    return provideInstance(viewProvider);
  }

  public static KitchenStoreGoodsPresenter provideInstance(
      Provider<KitchenStoreGoodsContract.View> viewProvider) {
    return new KitchenStoreGoodsPresenter(viewProvider.get());
  }

  public static KitchenStoreGoodsPresenter_Factory create(
      Provider<KitchenStoreGoodsContract.View> viewProvider) {
    return new KitchenStoreGoodsPresenter_Factory(viewProvider);
  }

  public static KitchenStoreGoodsPresenter newKitchenStoreGoodsPresenter(
      KitchenStoreGoodsContract.View view) {
    return new KitchenStoreGoodsPresenter(view);
  }
}
