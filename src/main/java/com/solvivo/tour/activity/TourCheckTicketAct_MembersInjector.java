/*
 * Puts the presenter and biz into a TourCheckTicketAct's package-visible fields using two Dagger
 * providers. injectMembers asks each provider for an instance on every call and sets the presenter
 * before biz. Whether two injections share instances depends on the providers' scopes. The static
 * inject methods set one field from a value the caller supplies.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourCheckTicketBiz;
import com.solvivo.tour.activity.presenter.TourCheckTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourCheckTicketAct_MembersInjector implements MembersInjector<TourCheckTicketAct> {
  private final Provider<TourCheckTicketPresenter> presenterProvider;

  private final Provider<TourCheckTicketBiz> bizProvider;

  public TourCheckTicketAct_MembersInjector(Provider<TourCheckTicketPresenter> presenterProvider,
      Provider<TourCheckTicketBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourCheckTicketAct> create(
      Provider<TourCheckTicketPresenter> presenterProvider,
      Provider<TourCheckTicketBiz> bizProvider) {
    return new TourCheckTicketAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourCheckTicketAct instance) {
    // Each get() may return a new or a shared instance, depending on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourCheckTicketAct instance,
      TourCheckTicketPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourCheckTicketAct instance, TourCheckTicketBiz biz) {
    instance.biz = biz;
  }
}
