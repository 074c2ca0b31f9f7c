/*
 * Fills the presenter and biz fields of a DistributionDetailAct from two providers. injectMembers
 * takes one value from each provider, presenter first and then biz. It passes them to the static
 * setters, which write straight into the activity's package-visible fields. Either setter can also
 * be called alone to set just one field.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionDetailBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionDetailAct_MembersInjector implements MembersInjector<DistributionDetailAct> {
  private final Provider<DistributionDetailPresenter> presenterProvider;

  private final Provider<DistributionDetailBiz> bizProvider;

  public DistributionDetailAct_MembersInjector(Provider<DistributionDetailPresenter> presenterProvider, Provider<DistributionDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionDetailAct> create(Provider<DistributionDetailPresenter> presenterProvider, Provider<DistributionDetailBiz> bizProvider) {
    return new DistributionDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionDetailAct instance) {
    // Every injectMembers call asks both providers again, so whether the activity gets a new or a
    // shared object depends on how each provider was built.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(DistributionDetailAct instance,
      DistributionDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionDetailAct instance, DistributionDetailBiz biz) {
    instance.biz = biz;
  }
}
