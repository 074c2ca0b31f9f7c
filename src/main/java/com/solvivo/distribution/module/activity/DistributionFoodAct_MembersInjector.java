/*
 * Fills the presenter and biz fields of a DistributionFoodAct from two providers. injectMembers
 * takes a presenter and then a biz and hands each one to a static setter. The setter assigns it
 * directly to the activity's package-visible field. The static setters can also be used alone to
 * set a single field.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionFoodBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionFoodPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionFoodAct_MembersInjector implements MembersInjector<DistributionFoodAct> {
  private final Provider<DistributionFoodPresenter> presenterProvider;

  private final Provider<DistributionFoodBiz> bizProvider;

  public DistributionFoodAct_MembersInjector(
      Provider<DistributionFoodPresenter> presenterProvider, Provider<DistributionFoodBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionFoodAct> create(
      Provider<DistributionFoodPresenter> presenterProvider, Provider<DistributionFoodBiz> bizProvider) {
    return new DistributionFoodAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionFoodAct instance) {
    // Both providers are queried on every call, so repeated injection may replace the activity's
    // presenter and biz with new objects.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionFoodAct instance, DistributionFoodPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionFoodAct instance, DistributionFoodBiz biz) {
    instance.biz = biz;
  }
}
