/*
 * Fills the presenter and biz fields of a MineCenterFra from two Dagger providers. injectMembers
 * asks each provider for a value on every call, presenter first and then biz. The static inject
 * methods assign the fields directly, which works only because those fields in MineCenterFra are
 * not private.
 */
package com.solvivo.module.mine.fragment;

import com.solvivo.module.mine.fragment.biz.MineCenterFraBiz;
import com.solvivo.module.mine.fragment.presenter.MineCenterFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCenterFra_MembersInjector implements MembersInjector<MineCenterFra> {
  private final Provider<MineCenterFraPresenter> presenterProvider;

  private final Provider<MineCenterFraBiz> bizProvider;

  public MineCenterFra_MembersInjector(Provider<MineCenterFraPresenter> presenterProvider, Provider<MineCenterFraBiz> bizProvider) {  
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCenterFra> create(Provider<MineCenterFraPresenter> presenterProvider, Provider<MineCenterFraBiz> bizProvider) {
    return new MineCenterFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCenterFra instance) {
    // Whether get() returns a new or a shared instance depends on the scope of the bindings behind
    // each provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCenterFra instance, MineCenterFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCenterFra instance, MineCenterFraBiz biz) {
    instance.biz = biz;
  }
}
