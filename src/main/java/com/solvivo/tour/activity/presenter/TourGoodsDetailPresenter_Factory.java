/*
 * Supplies TourGoodsDetailPresenter instances for dependency injection, taking the view from a
 * Provider. Every call to get asks the provider again and builds a new presenter, so no presenter
 * is cached or shared.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourGoodsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourGoodsDetailPresenter_Factory implements Factory<TourGoodsDetailPresenter> {
  private final Provider<TourGoodsDetailContract.View> viewProvider;

  public TourGoodsDetailPresenter_Factory(Provider<TourGoodsDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourGoodsDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourGoodsDetailPresenter provideInstance(
      Provider<TourGoodsDetailContract.View> viewProvider) {
    return new TourGoodsDetailPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider without calling it; the view is read only when get runs.
   */
  public static TourGoodsDetailPresenter_Factory create(
      Provider<TourGoodsDetailContract.View> viewProvider) {
    return new TourGoodsDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from an existing view, with no Provider involved.
   */
  public static TourGoodsDetailPresenter newTourGoodsDetailPresenter(
      TourGoodsDetailContract.View view) {
    return new TourGoodsDetailPresenter(view);
  }
}
