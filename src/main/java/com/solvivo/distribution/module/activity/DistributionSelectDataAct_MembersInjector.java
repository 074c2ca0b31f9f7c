/*
 * Fills the activity's two @Inject fields from their providers, calling each provider once per
 * injectMembers call.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.DistributionSelectDataBiz;
import com.solvivo.distribution.module.activity.presenter.DistributionSelectDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionSelectDataAct_MembersInjector implements MembersInjector<DistributionSelectDataAct> {
  private final Provider<DistributionSelectDataPresenter> presenterProvider;

  private final Provider<DistributionSelectDataBiz> bizProvider;

  public DistributionSelectDataAct_MembersInjector(
      Provider<DistributionSelectDataPresenter> presenterProvider,
      Provider<DistributionSelectDataBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionSelectDataAct> create(
      Provider<DistributionSelectDataPresenter> presenterProvider,
      Provider<DistributionSelectDataBiz> bizProvider) {
    return new DistributionSelectDataAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionSelectDataAct instance) {
    // The presenter is assigned before biz, and setup then hands biz to the presenter, so both
    // fields must be set before that call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters write one field without a provider; they assign the activity's
   * package-private fields directly, which only works because this class shares its package.
   */
  public static void injectPresenter(DistributionSelectDataAct instance,
      DistributionSelectDataPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionSelectDataAct instance,
      DistributionSelectDataBiz biz) {
    instance.biz = biz;
  }
}
