/*
 * Assigns the presenter and biz fields of a TourCheckSuccessAct. injectMembers takes them from the
 * two providers; the static setters take ready objects.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourCheckSuccessBiz;
import com.solvivo.tour.activity.presenter.TourCheckSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TourCheckSuccessAct's injected presenter and biz fields from providers. The activity is
 * handed in and is not created here.
 */
public final class TourCheckSuccessAct_MembersInjector implements MembersInjector<TourCheckSuccessAct> {
  private final Provider<TourCheckSuccessPresenter> presenterProvider;

  private final Provider<TourCheckSuccessBiz> bizProvider;

  public TourCheckSuccessAct_MembersInjector(Provider<TourCheckSuccessPresenter> presenterProvider,
      Provider<TourCheckSuccessBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourCheckSuccessAct> create(
      Provider<TourCheckSuccessPresenter> presenterProvider,
      Provider<TourCheckSuccessBiz> bizProvider) {
    return new TourCheckSuccessAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Providers are queried on each call, presenter first.
   */
  @Override
  public void injectMembers(TourCheckSuccessAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Direct assignment to the activity's non-private field, with no null check, so a null argument
   * leaves the field null.
   */
  public static void injectPresenter(TourCheckSuccessAct instance,
      TourCheckSuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Can be used on its own by a caller that already holds the biz.
   */
  public static void injectBiz(TourCheckSuccessAct instance, TourCheckSuccessBiz biz) {
    instance.biz = biz;
  }
}
