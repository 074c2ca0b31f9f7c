/*
 * Fills TourFra's two @Inject fields. injectMembers takes a presenter and then a biz from their
 * providers and assigns them straight to the fragment's package-visible fields. The static
 * injectors let a caller set either field on its own.
 */
package com.solvivo.tour.fragment;

import com.solvivo.tour.fragment.biz.TourFraBiz;
import com.solvivo.tour.fragment.presenter.TourFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourFra_MembersInjector implements MembersInjector<TourFra> {
  private final Provider<TourFraPresenter> presenterProvider;

  private final Provider<TourFraBiz> bizProvider;

  public TourFra_MembersInjector(
      Provider<TourFraPresenter> presenterProvider, Provider<TourFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourFra> create(
      Provider<TourFraPresenter> presenterProvider, Provider<TourFraBiz> bizProvider) {
    return new TourFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * This writes the field directly, so presenter in TourFra cannot be private.
   */
  public static void injectPresenter(TourFra instance, TourFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourFra instance, TourFraBiz biz) {
    instance.biz = biz;
  }
}
