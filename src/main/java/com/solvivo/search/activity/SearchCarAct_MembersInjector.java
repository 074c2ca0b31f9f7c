/*
 * Dagger members injector that fills SearchCarAct's presenter and biz fields from two providers.
 * injectMembers takes the presenter first and then the biz, calling each provider's get once per
 * call. The static inject methods let other generated code assign either field directly.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchCarBiz;
import com.solvivo.search.activity.presenter.SearchCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCarAct_MembersInjector implements MembersInjector<SearchCarAct> {
  private final Provider<SearchCarPresenter> presenterProvider;

  private final Provider<SearchCarBiz> bizProvider;

  public SearchCarAct_MembersInjector(
      Provider<SearchCarPresenter> presenterProvider, Provider<SearchCarBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchCarAct> create(
      Provider<SearchCarPresenter> presenterProvider, Provider<SearchCarBiz> bizProvider) {
    return new SearchCarAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SearchCarAct instance) {
    // Whether repeated injections share an instance depends on each provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchCarAct instance, SearchCarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchCarAct instance, SearchCarBiz biz) {
    instance.biz = biz;
  }
}
