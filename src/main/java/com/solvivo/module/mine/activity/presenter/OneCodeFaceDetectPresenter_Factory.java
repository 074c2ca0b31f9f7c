/*
 * Dagger factory for OneCodeFaceDetectPresenter. get() goes through provideInstance, which takes a
 * view from the provider and constructs a new presenter on each call, with no caching. create
 * wraps a provider in a new factory, while newOneCodeFaceDetectPresenter builds a presenter
 * directly from a view already in hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.OneCodeFaceDetectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneCodeFaceDetectPresenter_Factory implements Factory<OneCodeFaceDetectPresenter> {
  private final Provider<OneCodeFaceDetectContract.View> viewProvider;

  public OneCodeFaceDetectPresenter_Factory(Provider<OneCodeFaceDetectContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OneCodeFaceDetectPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OneCodeFaceDetectPresenter provideInstance(
      Provider<OneCodeFaceDetectContract.View> viewProvider) {
    return new OneCodeFaceDetectPresenter(viewProvider.get());
  }

  public static OneCodeFaceDetectPresenter_Factory create(
      Provider<OneCodeFaceDetectContract.View> viewProvider) {
    return new OneCodeFaceDetectPresenter_Factory(viewProvider);
  }

  public static OneCodeFaceDetectPresenter newOneCodeFaceDetectPresenter(
      OneCodeFaceDetectContract.View view) {
    return new OneCodeFaceDetectPresenter(view);
  }
}
