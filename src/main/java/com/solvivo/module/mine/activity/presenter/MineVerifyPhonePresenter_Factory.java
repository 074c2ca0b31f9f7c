/*
 * Produces MineVerifyPhonePresenter instances for Dagger. It holds a provider of the verify-phone
 * view, and each get call obtains a view from it and constructs a new presenter around it, with no
 * instance kept between calls. create builds the factory from a provider, and
 * newMineVerifyPhonePresenter constructs a presenter from a view directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineVerifyPhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineVerifyPhonePresenter_Factory implements Factory<MineVerifyPhonePresenter> {
  private final Provider<MineVerifyPhoneContract.View> mViewProvider;

  public MineVerifyPhonePresenter_Factory(Provider<MineVerifyPhoneContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineVerifyPhonePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineVerifyPhonePresenter provideInstance(Provider<MineVerifyPhoneContract.View> mViewProvider) {
    return new MineVerifyPhonePresenter(mViewProvider.get());
  }

  public static MineVerifyPhonePresenter_Factory create(Provider<MineVerifyPhoneContract.View> mViewProvider) {
    return new MineVerifyPhonePresenter_Factory(mViewProvider);
  }

  public static MineVerifyPhonePresenter newMineVerifyPhonePresenter(MineVerifyPhoneContract.View mView) {
    return new MineVerifyPhonePresenter(mView);
  }
}
