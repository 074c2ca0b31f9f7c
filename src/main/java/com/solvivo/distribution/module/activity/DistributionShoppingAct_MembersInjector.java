/*
 * Fills the activity's presenter and biz fields from two providers. The fields are
 * package-private, so these assignments only work from the same package. injectMembers asks each
 * provider once per call, presenter first and then biz. The static helpers assign a single field
 * directly.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionShoppingBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionShoppingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionShoppingAct_MembersInjector implements MembersInjector<DistributionShoppingAct> {
  private final Provider<DistributionShoppingPresenter> presenterProvider;

  private final Provider<DistributionShoppingBiz> bizProvider;

  public DistributionShoppingAct_MembersInjector(
      Provider<DistributionShoppingPresenter> presenterProvider,
      Provider<DistributionShoppingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionShoppingAct> create(
      Provider<DistributionShoppingPresenter> presenterProvider,
      Provider<DistributionShoppingBiz> bizProvider) {
    return new DistributionShoppingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionShoppingAct instance) {
    // Whether the activity gets a shared or a fresh instance depends on what each provider
    // returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionShoppingAct instance, DistributionShoppingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionShoppingAct instance, DistributionShoppingBiz biz) {
    instance.biz = biz;
  }
}
