/*
 * Fills the presenter and biz fields of SearchFoodAct from two Dagger providers. injectMembers
 * asks each provider once per call and writes straight into the activity's package-private fields,
 * which is why those fields cannot be private.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchFoodBiz;
import com.solvivo.search.activity.presenter.SearchFoodPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFoodAct_MembersInjector implements MembersInjector<SearchFoodAct> {
  private final Provider<SearchFoodPresenter> presenterProvider;
  private final Provider<SearchFoodBiz> bizProvider;

  public SearchFoodAct_MembersInjector(Provider<SearchFoodPresenter> presenterProvider,
      Provider<SearchFoodBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchFoodAct> create(Provider<SearchFoodPresenter> presenterProvider,
      Provider<SearchFoodBiz> bizProvider) {
    return new SearchFoodAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Both fields must be filled before SearchFoodAct.setup calls presenter.setBiz.
   */
  @Override
  public void injectMembers(SearchFoodAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchFoodAct instance, SearchFoodPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchFoodAct instance, SearchFoodBiz biz) {
    instance.biz = biz;
  }
}
