/*
 * Assigns the order activity's presenter and biz fields from Dagger providers. injectMembers takes
 * one value from each provider, presenter first and then biz. The static injectors let a component
 * set either field directly without a provider.
 */
package com.solvivo.order.activity.butler;

import com.solvivo.order.activity.butler.biz.ButlerOrderBiz;
import com.solvivo.order.activity.butler.presenter.ButlerOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerOrderAct_MembersInjector implements MembersInjector<ButlerOrderAct> {
  private final Provider<ButlerOrderPresenter> presenterProvider;

  private final Provider<ButlerOrderBiz> bizProvider;

  public ButlerOrderAct_MembersInjector(
      Provider<ButlerOrderPresenter> presenterProvider, Provider<ButlerOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerOrderAct> create(
      Provider<ButlerOrderPresenter> presenterProvider, Provider<ButlerOrderBiz> bizProvider) {
    return new ButlerOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerOrderAct instance) {
    // Fields are written directly, so they need package access, and the activity may only use them
    // after this call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerOrderAct instance, ButlerOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerOrderAct instance, ButlerOrderBiz biz) {
    instance.biz = biz;
  }
}
