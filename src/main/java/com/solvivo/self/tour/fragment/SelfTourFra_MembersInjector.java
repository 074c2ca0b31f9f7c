/*
 * Sets the presenter and biz fields of a fragment from two providers. It also offers static
 * setters that write those package-private fields directly, for callers that already hold the
 * values.
 */
package com.solvivo.self.tour.fragment;

import com.solvivo.self.tour.fragment.biz.SelfTourFraBiz;
import com.solvivo.self.tour.fragment.presenter.SelfTourFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfTourFra_MembersInjector implements MembersInjector<SelfTourFra> {
  private final Provider<SelfTourFraPresenter> presenterProvider;

  private final Provider<SelfTourFraBiz> bizProvider;

  public SelfTourFra_MembersInjector(
      Provider<SelfTourFraPresenter> presenterProvider, Provider<SelfTourFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SelfTourFra> create(
      Provider<SelfTourFraPresenter> presenterProvider, Provider<SelfTourFraBiz> bizProvider) {
    return new SelfTourFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelfTourFra instance) {
    // Each call draws a value from both providers, presenter first, and whether those values are
    // new or shared depends on the providers passed in.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelfTourFra instance, SelfTourFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelfTourFra instance, SelfTourFraBiz biz) {
    instance.biz = biz;
  }
}
