/*
 * Sets SearchTourAct's injected presenter and biz fields from two Dagger providers. injectMembers
 * takes one instance from each provider, presenter first and then biz, and the static methods
 * assign a field directly.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchTourBiz;
import com.solvivo.search.activity.presenter.SearchTourPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTourAct_MembersInjector implements MembersInjector<SearchTourAct> {
  private final Provider<SearchTourPresenter> presenterProvider;

  private final Provider<SearchTourBiz> bizProvider;

  public SearchTourAct_MembersInjector(
      Provider<SearchTourPresenter> presenterProvider, Provider<SearchTourBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchTourAct> create(
      Provider<SearchTourPresenter> presenterProvider, Provider<SearchTourBiz> bizProvider) {
    return new SearchTourAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SearchTourAct instance) {
    // Calls get() once per field on each injection, so whether instances are shared depends on how
    // each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchTourAct instance, SearchTourPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchTourAct instance, SearchTourBiz biz) {
    instance.biz = biz;
  }
}
