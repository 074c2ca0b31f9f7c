/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one value
 * from each provider per call and assigns the presenter first, then the biz. The static inject
 * methods assign a given value directly, which works because both fields are package-visible in
 * the activity.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionButlerBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionButlerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionButlerAct_MembersInjector implements MembersInjector<DistributionButlerAct> {
  private final Provider<DistributionButlerPresenter> presenterProvider;

  private final Provider<DistributionButlerBiz> bizProvider;

  public DistributionButlerAct_MembersInjector(
      Provider<DistributionButlerPresenter> presenterProvider,
      Provider<DistributionButlerBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionButlerAct> create(
      Provider<DistributionButlerPresenter> presenterProvider,
      Provider<DistributionButlerBiz> bizProvider) {
    return new DistributionButlerAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionButlerAct instance) {
    // Each call gets a new value from each provider, in this order: presenter, then biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionButlerAct instance, DistributionButlerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionButlerAct instance, DistributionButlerBiz biz) {
    instance.biz = biz;
  }
}
