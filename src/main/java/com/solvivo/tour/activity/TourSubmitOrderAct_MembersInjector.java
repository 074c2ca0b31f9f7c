/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider for one instance, presenter first and then biz, and writes it straight into the
 * package-visible field.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourSubmitOrderBiz;
import com.solvivo.tour.activity.presenter.TourSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourSubmitOrderAct_MembersInjector implements MembersInjector<TourSubmitOrderAct> {
  private final Provider<TourSubmitOrderPresenter> presenterProvider;

  private final Provider<TourSubmitOrderBiz> bizProvider;

  public TourSubmitOrderAct_MembersInjector(
      Provider<TourSubmitOrderPresenter> presenterProvider,
      Provider<TourSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourSubmitOrderAct> create(
      Provider<TourSubmitOrderPresenter> presenterProvider,
      Provider<TourSubmitOrderBiz> bizProvider) {
    return new TourSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourSubmitOrderAct instance) {
    // Each call asks the provider again, so whether a fresh or a shared instance arrives depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters let the same field writes be done without building an injector.
   */
  public static void injectPresenter(
      TourSubmitOrderAct instance, TourSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourSubmitOrderAct instance, TourSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
