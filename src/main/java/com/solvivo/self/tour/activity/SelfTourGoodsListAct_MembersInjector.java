/*
 * Assigns a presenter and a biz into a SelfTourGoodsListAct by pulling one value from each of two
 * providers. The static inject methods write the fields directly, which also lets a caller set
 * either field alone.
 */
package com.solvivo.self.tour.activity;

import com.solvivo.self.tour.activity.biz.SelfTourGoodsListBiz;
import com.solvivo.self.tour.activity.presenter.SelfTourGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfTourGoodsListAct_MembersInjector implements MembersInjector<SelfTourGoodsListAct> {
  private final Provider<SelfTourGoodsListPresenter> presenterProvider;

  private final Provider<SelfTourGoodsListBiz> bizProvider;

  /**
   * Keeps both providers as they are; nothing is resolved until injectMembers is called.
   */
  public SelfTourGoodsListAct_MembersInjector(Provider<SelfTourGoodsListPresenter> presenterProvider, Provider<SelfTourGoodsListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SelfTourGoodsListAct> create(
      Provider<SelfTourGoodsListPresenter> presenterProvider, Provider<SelfTourGoodsListBiz> bizProvider) {
    return new SelfTourGoodsListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelfTourGoodsListAct instance) {
    // The presenter is fetched and assigned before the biz on each call, and a second call
    // replaces both fields with whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelfTourGoodsListAct instance,
      SelfTourGoodsListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelfTourGoodsListAct instance, SelfTourGoodsListBiz biz) {
    instance.biz = biz;
  }
}
