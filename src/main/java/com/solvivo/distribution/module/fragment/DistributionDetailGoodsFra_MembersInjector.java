/*
 * Supplies a DistributionDetailGoodsFra with its presenter and biz from two Dagger providers.
 * injectMembers takes one value from each provider, presenter before biz, and assigns them through
 * the static setters, which write package-visible fields directly, so those fields cannot be made
 * private. Right after its component's inject call, the fragment's setup reads both fields and
 * hands biz to the presenter, so it relies on both being filled here.
 */
package com.solvivo.distribution.module.fragment;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailGoodsFraBiz;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailGoodsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionDetailGoodsFra_MembersInjector implements MembersInjector<DistributionDetailGoodsFra> {
  private final Provider<DistributionDetailGoodsFraPresenter> presenterProvider;

  private final Provider<DistributionDetailGoodsFraBiz> bizProvider;

  public DistributionDetailGoodsFra_MembersInjector(
      Provider<DistributionDetailGoodsFraPresenter> presenterProvider,
      Provider<DistributionDetailGoodsFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<DistributionDetailGoodsFra> create(
      Provider<DistributionDetailGoodsFraPresenter> presenterProvider,
      Provider<DistributionDetailGoodsFraBiz> bizProvider) {
    return new DistributionDetailGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(DistributionDetailGoodsFra instance) {
    // Both providers are asked on every call, so injecting the same fragment again replaces both
    // fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      DistributionDetailGoodsFra instance, DistributionDetailGoodsFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      DistributionDetailGoodsFra instance, DistributionDetailGoodsFraBiz biz) {
    instance.biz = biz;
  }
}
