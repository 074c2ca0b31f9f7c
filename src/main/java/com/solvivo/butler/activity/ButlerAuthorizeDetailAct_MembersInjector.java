/*
 * Fills the activity's presenter and biz fields for Dagger. The component supplies one provider
 * for each type through create; injectMembers takes an instance from each provider and writes it
 * into the activity's package-visible fields.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAuthorizeDetailBiz;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAuthorizeDetailAct_MembersInjector implements MembersInjector<ButlerAuthorizeDetailAct> {
  private final Provider<ButlerAuthorizeDetailPresenter> presenterProvider;

  private final Provider<ButlerAuthorizeDetailBiz> bizProvider;

  public ButlerAuthorizeDetailAct_MembersInjector(
      Provider<ButlerAuthorizeDetailPresenter> presenterProvider,
      Provider<ButlerAuthorizeDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerAuthorizeDetailAct> create(
      Provider<ButlerAuthorizeDetailPresenter> presenterProvider,
      Provider<ButlerAuthorizeDetailBiz> bizProvider) {
    return new ButlerAuthorizeDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAuthorizeDetailAct instance) {
    // The presenter is set before biz. Each get() returns whatever the provider's binding yields,
    // either a new object or a shared scoped one.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These setters are static, so a caller holding the instances can set the fields without
   * building an injector.
   */
  public static void injectPresenter(
      ButlerAuthorizeDetailAct instance, ButlerAuthorizeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAuthorizeDetailAct instance, ButlerAuthorizeDetailBiz biz) {
    instance.biz = biz;
  }
}
