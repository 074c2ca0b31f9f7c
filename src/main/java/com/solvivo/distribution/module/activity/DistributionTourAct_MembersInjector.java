/*
 * Fills the activity's presenter and biz fields from two providers, one value each. injectMembers
 * asks each provider for a fresh get() and assigns it directly to the package-visible field. The
 * static inject methods do a single assignment each and can be called without an injector
 * instance.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionTourBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionTourPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionTourAct_MembersInjector implements MembersInjector<DistributionTourAct> {
  private final Provider<DistributionTourPresenter> presenterProvider;

  private final Provider<DistributionTourBiz> bizProvider;

  public DistributionTourAct_MembersInjector(Provider<DistributionTourPresenter> presenterProvider,
      Provider<DistributionTourBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionTourAct> create(
      Provider<DistributionTourPresenter> presenterProvider,
      Provider<DistributionTourBiz> bizProvider) {
    return new DistributionTourAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionTourAct instance) {
    // The presenter is assigned before the biz. Each get() is asked at injection time, so the
    // provider decides whether the value is new or shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(DistributionTourAct instance,
      DistributionTourPresenter presenter) {
    // Works only because the field is package-private in the same package as the activity.
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionTourAct instance, DistributionTourBiz biz) {
    instance.biz = biz;
  }
}
