/*
 * Fills a RoomDistributeFra's presenter and biz fields from two providers.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.RoomDistributeFragmentBiz;
import com.solvivo.team.fragment.presenter.RoomDistributeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDistributeFra_MembersInjector implements MembersInjector<RoomDistributeFra> {
  private final Provider<RoomDistributeFragmentPresenter> presenterProvider;

  private final Provider<RoomDistributeFragmentBiz> bizProvider;

  /**
   * Only holds the providers; nothing is fetched until injectMembers runs.
   */
  public RoomDistributeFra_MembersInjector(
      Provider<RoomDistributeFragmentPresenter> presenterProvider,
      Provider<RoomDistributeFragmentBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<RoomDistributeFra> create(
      Provider<RoomDistributeFragmentPresenter> presenterProvider,
      Provider<RoomDistributeFragmentBiz> bizProvider) {
    return new RoomDistributeFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(RoomDistributeFra instance) {
    // Asks each provider once per call, presenter first, so both fields take whatever each
    // provider hands out at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the field directly, which works only while presenter and biz in RoomDistributeFra stay
   * non-private in this package.
   */
  public static void injectPresenter(
      RoomDistributeFra instance, RoomDistributeFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      RoomDistributeFra instance, RoomDistributeFragmentBiz biz) {
    instance.biz = biz;
  }
}
