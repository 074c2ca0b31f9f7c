/*
 * Implements Dagger's MembersInjector for the face-detect activity. It keeps one provider for the
 * presenter and one for the biz object. injectMembers takes a value from each provider and writes
 * it straight into the activity's package-visible fields. The static inject methods let each field
 * be set on its own.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelFaceDetectBiz;
import com.solvivo.hotel.activity.presenter.HotelFaceDetectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelFaceDetectAct_MembersInjector implements MembersInjector<HotelFaceDetectAct> {
  /**
   * Stored at construction and read on every injectMembers call.
   */
  private final Provider<HotelFaceDetectPresenter> presenterProvider;

  private final Provider<HotelFaceDetectBiz> bizProvider;

  public HotelFaceDetectAct_MembersInjector(Provider<HotelFaceDetectPresenter> presenterProvider,
      Provider<HotelFaceDetectBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelFaceDetectAct> create(
      Provider<HotelFaceDetectPresenter> presenterProvider, Provider<HotelFaceDetectBiz> bizProvider) {
    return new HotelFaceDetectAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelFaceDetectAct instance) {
    // The presenter is assigned before biz; the activity's setup links them only after both are
    // set.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null presenter would be stored as is.
   */
  public static void injectPresenter(
      HotelFaceDetectAct instance, HotelFaceDetectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelFaceDetectAct instance, HotelFaceDetectBiz biz) {
    instance.biz = biz;
  }
}
