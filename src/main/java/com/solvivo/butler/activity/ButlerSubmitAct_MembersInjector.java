/*
 * Fills the activity's two injected fields from providers. injectMembers takes one presenter and
 * then one biz and assigns them straight to the package-visible fields. The static create and
 * inject methods offer the same wiring without holding an instance.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerSubmitBiz;
import com.solvivo.butler.activity.presenter.ButlerSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerSubmitAct_MembersInjector implements MembersInjector<ButlerSubmitAct> {
  private final Provider<ButlerSubmitPresenter> presenterProvider;

  private final Provider<ButlerSubmitBiz> bizProvider;

  public ButlerSubmitAct_MembersInjector(Provider<ButlerSubmitPresenter> presenterProvider,
      Provider<ButlerSubmitBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerSubmitAct> create(
      Provider<ButlerSubmitPresenter> presenterProvider, Provider<ButlerSubmitBiz> bizProvider) {
    return new ButlerSubmitAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerSubmitAct instance) {
    // Both fields are set here, and the activity links them only afterwards, in setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerSubmitAct instance,
      ButlerSubmitPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerSubmitAct instance, ButlerSubmitBiz biz) {
    instance.biz = biz;
  }
}
