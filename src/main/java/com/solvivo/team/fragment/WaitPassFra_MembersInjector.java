/*
 * Fills WaitPassFra's presenter and biz fields from Dagger providers; injectMembers takes one
 * value from each provider per call, presenter first, then biz.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.WaitPassBiz;
import com.solvivo.team.fragment.presenter.WaitPassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for WaitPassFra.
 */
public final class WaitPassFra_MembersInjector implements MembersInjector<WaitPassFra> {
  private final Provider<WaitPassPresenter> presenterProvider;

  private final Provider<WaitPassBiz> bizProvider;

  public WaitPassFra_MembersInjector(Provider<WaitPassPresenter> presenterProvider,
      Provider<WaitPassBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Same as calling the constructor with both providers.
   */
  public static MembersInjector<WaitPassFra> create(
      Provider<WaitPassPresenter> presenterProvider, Provider<WaitPassBiz> bizProvider) {
    return new WaitPassFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(WaitPassFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, which is why WaitPassFra keeps presenter and biz non-private.
   */
  public static void injectPresenter(WaitPassFra instance,
      WaitPassPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, it can be called on its own to set only the biz.
   */
  public static void injectBiz(WaitPassFra instance, WaitPassBiz biz) {
    instance.biz = biz;
  }
}
