/*
 * Fills DistributionCarAct's two injected fields. create wraps a presenter provider and a biz
 * provider, and injectMembers takes one instance from each and writes it straight into the
 * activity's package-visible fields.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionCarBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionCarAct_MembersInjector implements MembersInjector<DistributionCarAct> {
  private final Provider<DistributionCarPresenter> presenterProvider;

  private final Provider<DistributionCarBiz> bizProvider;

  public DistributionCarAct_MembersInjector(
      Provider<DistributionCarPresenter> presenterProvider,
      Provider<DistributionCarBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionCarAct> create(
      Provider<DistributionCarPresenter> presenterProvider,
      Provider<DistributionCarBiz> bizProvider) {
    return new DistributionCarAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionCarAct instance) {
    // The presenter is set before biz. Both must be set before setup calls presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionCarAct instance, DistributionCarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionCarAct instance, DistributionCarBiz biz) {
    instance.biz = biz;
  }
}
