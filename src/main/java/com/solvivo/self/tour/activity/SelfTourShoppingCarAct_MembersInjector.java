/*
 * Fills the presenter and biz fields of SelfTourShoppingCarAct from two providers. The static
 * inject methods assign the fields directly from this package, so those fields cannot be private.
 */
package com.solvivo.self.tour.activity;

import com.solvivo.self.tour.activity.biz.SelfTourShoppingCarBiz;
import com.solvivo.self.tour.activity.presenter.SelfTourShoppingCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SelfTourShoppingCarAct_MembersInjector implements MembersInjector<SelfTourShoppingCarAct> {
  private final Provider<SelfTourShoppingCarPresenter> presenterProvider;

  private final Provider<SelfTourShoppingCarBiz> bizProvider;

  public SelfTourShoppingCarAct_MembersInjector(Provider<SelfTourShoppingCarPresenter> presenterProvider, Provider<SelfTourShoppingCarBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SelfTourShoppingCarAct> create(Provider<SelfTourShoppingCarPresenter> presenterProvider, Provider<SelfTourShoppingCarBiz> bizProvider) {
    return new SelfTourShoppingCarAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelfTourShoppingCarAct instance) {
    // Each call asks each provider for a value, so sharing of instances is up to the providers.
    // The presenter is set before the biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelfTourShoppingCarAct instance,
      SelfTourShoppingCarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelfTourShoppingCarAct instance, SelfTourShoppingCarBiz biz) {
    instance.biz = biz;
  }
}
