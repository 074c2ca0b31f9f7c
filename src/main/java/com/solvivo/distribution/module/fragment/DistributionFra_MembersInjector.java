/*
 * Fills DistributionFra's injected presenter and biz fields from two providers, one get per field.
 * The component calls it when the fragment's setup runs inject(this).
 */
package com.solvivo.distribution.module.fragment;

import com.solvivo.distribution.module.fragment.biz.DistributionFraBiz;
import com.solvivo.distribution.module.fragment.presenter.DistributionFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionFra_MembersInjector implements MembersInjector<DistributionFra> {
  private final Provider<DistributionFraPresenter> presenterProvider;

  private final Provider<DistributionFraBiz> bizProvider;

  public DistributionFra_MembersInjector(
      Provider<DistributionFraPresenter> presenterProvider,
      Provider<DistributionFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionFra> create(
      Provider<DistributionFraPresenter> presenterProvider,
      Provider<DistributionFraBiz> bizProvider) {
    return new DistributionFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionFra instance) {
    // The presenter is assigned first and biz second. Both must be set before setup calls
    // presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionFra instance, DistributionFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionFra instance, DistributionFraBiz biz) {
    instance.biz = biz;
  }
}
