/*
 * Fills ButlerExchangeAct's injected fields with Dagger. It keeps one provider per field, and
 * injectMembers() asks each provider for a value and assigns it: the presenter first, then the
 * biz. The static inject methods write the package-private fields directly, so other code can set
 * a single dependency without a full injector.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerExchangeBiz;
import com.solvivo.butler.activity.presenter.ButlerExchangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerExchangeAct_MembersInjector implements MembersInjector<ButlerExchangeAct> {
  private final Provider<ButlerExchangePresenter> presenterProvider;

  private final Provider<ButlerExchangeBiz> bizProvider;

  public ButlerExchangeAct_MembersInjector(Provider<ButlerExchangePresenter> presenterProvider,
      Provider<ButlerExchangeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerExchangeAct> create(
      Provider<ButlerExchangePresenter> presenterProvider,
      Provider<ButlerExchangeBiz> bizProvider) {
    return new ButlerExchangeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerExchangeAct instance) {
    // Each call asks the providers again, so whether an activity gets shared or new instances
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerExchangeAct instance, ButlerExchangePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerExchangeAct instance, ButlerExchangeBiz biz) {
    instance.biz = biz;
  }
}
