/*
 * Fills the presenter and biz fields of SelfTourOrderSubmitAct from two providers. The static
 * injectPresenter and injectBiz methods write those fields directly from this package, so the
 * fields in the activity cannot be private.
 */
package com.solvivo.self.tour.activity;

import com.solvivo.self.tour.activity.biz.SelfTourOrderSubmitBiz;
import com.solvivo.self.tour.activity.presenter.SelfTourOrderSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SelfTourOrderSubmitAct_MembersInjector implements MembersInjector<SelfTourOrderSubmitAct> {
  private final Provider<SelfTourOrderSubmitPresenter> presenterProvider;

  private final Provider<SelfTourOrderSubmitBiz> bizProvider;

  public SelfTourOrderSubmitAct_MembersInjector(Provider<SelfTourOrderSubmitPresenter> presenterProvider, Provider<SelfTourOrderSubmitBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SelfTourOrderSubmitAct> create(Provider<SelfTourOrderSubmitPresenter> presenterProvider, Provider<SelfTourOrderSubmitBiz> bizProvider) {
    return new SelfTourOrderSubmitAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelfTourOrderSubmitAct instance) {
    // Each call asks each provider for a value, so whether instances are shared is up to the
    // providers. The presenter is set before the biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelfTourOrderSubmitAct instance,
      SelfTourOrderSubmitPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelfTourOrderSubmitAct instance, SelfTourOrderSubmitBiz biz) {
    instance.biz = biz;
  }
}
