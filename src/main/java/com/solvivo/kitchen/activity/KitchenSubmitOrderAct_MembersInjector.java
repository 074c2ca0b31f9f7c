/*
 * Fills the activity's two @Inject fields. injectMembers takes one instance from each provider and
 * assigns it through the static setters, which write the activity's package-visible fields
 * directly. The presenter is assigned before biz, and a new pair is fetched on every injectMembers
 * call.
 */
package com.solvivo.kitchen.activity;

import com.solvivo.kitchen.activity.biz.KitchenSubmitOrderBiz;
import com.solvivo.kitchen.activity.presenter.KitchenSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenSubmitOrderAct_MembersInjector implements MembersInjector<KitchenSubmitOrderAct> {
  private final Provider<KitchenSubmitOrderPresenter> presenterProvider;

  private final Provider<KitchenSubmitOrderBiz> bizProvider;

  public KitchenSubmitOrderAct_MembersInjector(
      Provider<KitchenSubmitOrderPresenter> presenterProvider,
      Provider<KitchenSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * A static factory that simply passes both providers to the constructor.
   */
  public static MembersInjector<KitchenSubmitOrderAct> create(
      Provider<KitchenSubmitOrderPresenter> presenterProvider,
      Provider<KitchenSubmitOrderBiz> bizProvider) {
    return new KitchenSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(KitchenSubmitOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      KitchenSubmitOrderAct instance, KitchenSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(KitchenSubmitOrderAct instance, KitchenSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
