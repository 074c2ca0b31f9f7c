/*
 * Dagger members injector for SearchGoodsAct. injectMembers takes one presenter and one biz from
 * its providers and assigns them to the activity's @Inject fields through the static helpers, so
 * those fields must stay non-private.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchGoodsBiz;
import com.solvivo.search.activity.presenter.SearchGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGoodsAct_MembersInjector implements MembersInjector<SearchGoodsAct> {
  private final Provider<SearchGoodsPresenter> presenterProvider;

  private final Provider<SearchGoodsBiz> bizProvider;

  public SearchGoodsAct_MembersInjector(Provider<SearchGoodsPresenter> presenterProvider,
      Provider<SearchGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchGoodsAct> create(
      Provider<SearchGoodsPresenter> presenterProvider,
      Provider<SearchGoodsBiz> bizProvider) {
    return new SearchGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * The presenter is injected before biz, each taken from a single provider get() call.
   */
  @Override
  public void injectMembers(SearchGoodsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchGoodsAct instance, SearchGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchGoodsAct instance, SearchGoodsBiz biz) {
    instance.biz = biz;
  }
}
