/*
 * Sets the activity's presenter and biz fields from Dagger providers. The component calls
 * injectMembers with an activity instance; one get() is made on each provider, and the static
 * setters assign the fields directly.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz;
import com.solvivo.tour.activity.presenter.TourCheckTicketDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourCheckTicketDetailAct_MembersInjector implements MembersInjector<TourCheckTicketDetailAct> {
  private final Provider<TourCheckTicketDetailPresenter> presenterProvider;

  private final Provider<TourCheckTicketDetailBiz> bizProvider;

  public TourCheckTicketDetailAct_MembersInjector(
      Provider<TourCheckTicketDetailPresenter> presenterProvider,
      Provider<TourCheckTicketDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourCheckTicketDetailAct> create(
      Provider<TourCheckTicketDetailPresenter> presenterProvider,
      Provider<TourCheckTicketDetailBiz> bizProvider) {
    return new TourCheckTicketDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourCheckTicketDetailAct instance) {
    // The presenter is assigned before the biz; both must be set before setup calls
    // presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes straight to the package-visible field, so the field must not become private.
   */
  public static void injectPresenter(TourCheckTicketDetailAct instance,
      TourCheckTicketDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourCheckTicketDetailAct instance, TourCheckTicketDetailBiz biz) {
    instance.biz = biz;
  }
}
