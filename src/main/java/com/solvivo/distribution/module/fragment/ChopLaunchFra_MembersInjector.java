/*
 * Copies a presenter and a biz object from two Dagger providers into a ChopLaunchFra's
 * package-visible fields. injectMembers takes one value from each provider, presenter first and
 * then biz, and passes them to the static setters, which a component can also call directly with
 * instances it already holds. The providers are asked again on every injectMembers call, so
 * whether instances are shared depends on each provider's own scoping.
 */
package com.solvivo.distribution.module.fragment;

import com.solvivo.distribution.module.fragment.biz.ChopLaunchFraBiz;
import com.solvivo.distribution.module.fragment.presenter.ChopLaunchFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChopLaunchFra_MembersInjector implements MembersInjector<ChopLaunchFra> {
  private final Provider<ChopLaunchFraPresenter> presenterProvider;

  private final Provider<ChopLaunchFraBiz> bizProvider;

  public ChopLaunchFra_MembersInjector(Provider<ChopLaunchFraPresenter> presenterProvider,
      Provider<ChopLaunchFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ChopLaunchFra> create(
      Provider<ChopLaunchFraPresenter> presenterProvider, Provider<ChopLaunchFraBiz> bizProvider) {
    return new ChopLaunchFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ChopLaunchFra instance) {
    // Because the setters assign the fields directly, presenter and biz must stay non-private in
    // ChopLaunchFra or this access would not compile.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ChopLaunchFra instance, ChopLaunchFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ChopLaunchFra instance, ChopLaunchFraBiz biz) {
    instance.biz = biz;
  }
}
