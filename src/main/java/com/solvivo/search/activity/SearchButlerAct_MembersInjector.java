/*
 * Assigns SearchButlerAct's package-visible presenter and biz fields from Dagger providers. It
 * runs when the component's inject is called in the activity's setup.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchButlerBiz;
import com.solvivo.search.activity.presenter.SearchButlerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchButlerAct_MembersInjector implements MembersInjector<SearchButlerAct> {
  private final Provider<SearchButlerPresenter> presenterProvider;

  private final Provider<SearchButlerBiz> bizProvider;

  public SearchButlerAct_MembersInjector(Provider<SearchButlerPresenter> presenterProvider,
      Provider<SearchButlerBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchButlerAct> create(
      Provider<SearchButlerPresenter> presenterProvider, Provider<SearchButlerBiz> bizProvider) {
    return new SearchButlerAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Takes a fresh value from each provider on every call, presenter first and then biz. Whether
   * these are new objects depends on the provider's scope.
   */
  @Override
  public void injectMembers(SearchButlerAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters let a caller inject a single field without a provider.
   */
  public static void injectPresenter(SearchButlerAct instance, SearchButlerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchButlerAct instance, SearchButlerBiz biz) {
    instance.biz = biz;
  }
}
