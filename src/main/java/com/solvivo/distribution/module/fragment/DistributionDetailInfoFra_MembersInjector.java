/*
 * Fills DistributionDetailInfoFra's injected fields, presenter and biz, from two providers. The
 * component calls injectMembers when the fragment's setup runs inject(this).
 */
package com.solvivo.distribution.module.fragment;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailInfoFraBiz;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailInfoFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionDetailInfoFra_MembersInjector implements MembersInjector<DistributionDetailInfoFra> {
  private final Provider<DistributionDetailInfoFraPresenter> presenterProvider;

  private final Provider<DistributionDetailInfoFraBiz> bizProvider;

  public DistributionDetailInfoFra_MembersInjector(
      Provider<DistributionDetailInfoFraPresenter> presenterProvider,
      Provider<DistributionDetailInfoFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionDetailInfoFra> create(
      Provider<DistributionDetailInfoFraPresenter> presenterProvider,
      Provider<DistributionDetailInfoFraBiz> bizProvider) {
    return new DistributionDetailInfoFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionDetailInfoFra instance) {
    // The presenter is set before biz. Each field takes its own get from its provider, so whether
    // instances are shared depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static setters can write the fields directly because the fragment declares them
   * package-private and this class is in the same package.
   */
  public static void injectPresenter(
      DistributionDetailInfoFra instance, DistributionDetailInfoFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(DistributionDetailInfoFra instance, DistributionDetailInfoFraBiz biz) {
    instance.biz = biz;
  }
}
