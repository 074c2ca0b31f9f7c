/*
 * Puts a presenter and a biz into a ButlerFra's package-visible fields, each taken from its own
 * provider. injectMembers asks presenterProvider first and then bizProvider. The static injectX
 * methods set a single field and can also be called on their own.
 */
package com.solvivo.butler.fragment;

import com.solvivo.butler.fragment.biz.ButlerFraBiz;
import com.solvivo.butler.fragment.presenter.ButlerFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerFra_MembersInjector implements MembersInjector<ButlerFra> {
  private final Provider<ButlerFraPresenter> presenterProvider;

  private final Provider<ButlerFraBiz> bizProvider;

  public ButlerFra_MembersInjector(Provider<ButlerFraPresenter> presenterProvider,
      Provider<ButlerFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerFra> create(
      Provider<ButlerFraPresenter> presenterProvider, Provider<ButlerFraBiz> bizProvider) {
    return new ButlerFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerFra instance) {
    // Each call to injectMembers fetches fresh values from the providers, so whether an instance
    // is shared depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerFra instance, ButlerFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerFra instance, ButlerFraBiz biz) {
    instance.biz = biz;
  }
}
