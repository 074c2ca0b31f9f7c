/*
 * Fills DistributionHotelAct's two @Inject fields. injectMembers takes one presenter and one biz
 * from the providers and assigns them straight to the fields, which is why those fields cannot be
 * private.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionHotelBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionHotelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionHotelAct_MembersInjector implements MembersInjector<DistributionHotelAct> {
  private final Provider<DistributionHotelPresenter> presenterProvider;

  private final Provider<DistributionHotelBiz> bizProvider;

  public DistributionHotelAct_MembersInjector(
      Provider<DistributionHotelPresenter> presenterProvider,
      Provider<DistributionHotelBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that pairs the two providers with one injector instance.
   */
  public static MembersInjector<DistributionHotelAct> create(
      Provider<DistributionHotelPresenter> presenterProvider,
      Provider<DistributionHotelBiz> bizProvider) {
    return new DistributionHotelAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionHotelAct instance) {
    // The presenter is assigned before the biz. Each call asks the providers afresh, so scoping
    // decides whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(DistributionHotelAct instance,
      DistributionHotelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionHotelAct instance, DistributionHotelBiz biz) {
    instance.biz = biz;
  }
}
