/*
 * Sets TourAddTouristAct's two injected fields in one of two ways. injectMembers pulls a value
 * from each provider on every call; the static setters accept ready objects.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourAddTouristBiz;
import com.solvivo.tour.activity.presenter.TourAddTouristPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TourAddTouristAct's injected presenter and biz fields from providers. The activity is
 * handed in and is not created here.
 */
public final class TourAddTouristAct_MembersInjector implements MembersInjector<TourAddTouristAct> {
  private final Provider<TourAddTouristPresenter> presenterProvider;

  private final Provider<TourAddTouristBiz> bizProvider;

  public TourAddTouristAct_MembersInjector(Provider<TourAddTouristPresenter> presenterProvider,
      Provider<TourAddTouristBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourAddTouristAct> create(
      Provider<TourAddTouristPresenter> presenterProvider,
      Provider<TourAddTouristBiz> bizProvider) {
    return new TourAddTouristAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks both providers anew, presenter before biz. Whether that yields new objects
   * depends on the providers.
   */
  @Override
  public void injectMembers(TourAddTouristAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so callers that already hold ready objects, such as a component, can set the field
   * without a provider. It assigns the field directly, which requires the field to be non-private.
   */
  public static void injectPresenter(TourAddTouristAct instance,
      TourAddTouristPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * No null check: whatever is passed, including null, becomes the activity's biz.
   */
  public static void injectBiz(TourAddTouristAct instance, TourAddTouristBiz biz) {
    instance.biz = biz;
  }
}
