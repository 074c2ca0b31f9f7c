/*
 * Assigns DistributionAct's presenter and biz fields from two Dagger providers. injectMembers asks
 * each provider once per call, presenter first and then biz. The static helpers let callers set
 * one field without building an injector.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionAct_MembersInjector implements MembersInjector<DistributionAct> {
  private final Provider<DistributionPresenter> presenterProvider;

  private final Provider<DistributionBiz> bizProvider;

  public DistributionAct_MembersInjector(Provider<DistributionPresenter> presenterProvider,
      Provider<DistributionBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionAct> create(
      Provider<DistributionPresenter> presenterProvider, Provider<DistributionBiz> bizProvider) {
    return new DistributionAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionAct instance) {
    // get() runs on every injection, so whether instances are shared depends on the providers'
    // scopes.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(DistributionAct instance, DistributionPresenter presenter) {
    // Writes the package-private field directly, which is why this class sits in the activity's
    // package.
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionAct instance, DistributionBiz biz) {
    instance.biz = biz;
  }
}
