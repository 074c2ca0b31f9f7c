/*
 * Dagger members injector that fills the activity's presenter and biz fields from their providers.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.OneCodeFaceDetectBiz;
import com.solvivo.module.mine.activity.presenter.OneCodeFaceDetectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneCodeFaceDetectAct_MembersInjector implements MembersInjector<OneCodeFaceDetectAct> {
  private final Provider<OneCodeFaceDetectPresenter> presenterProvider;

  private final Provider<OneCodeFaceDetectBiz> bizProvider;

  public OneCodeFaceDetectAct_MembersInjector(
      Provider<OneCodeFaceDetectPresenter> presenterProvider,
      Provider<OneCodeFaceDetectBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OneCodeFaceDetectAct> create(
      Provider<OneCodeFaceDetectPresenter> presenterProvider,
      Provider<OneCodeFaceDetectBiz> bizProvider) {
    return new OneCodeFaceDetectAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OneCodeFaceDetectAct instance) {
    // Each call asks both providers for an instance, presenter first and then biz; the static
    // setters let other code assign a single field directly.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OneCodeFaceDetectAct instance, OneCodeFaceDetectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OneCodeFaceDetectAct instance, OneCodeFaceDetectBiz biz) {
    instance.biz = biz;
  }
}
