/*
 * Fills SearchStoreAct's presenter and biz fields from two Dagger providers. injectMembers asks
 * each provider in turn, presenter first, then biz. Whether get() returns a shared or new object
 * depends on the provider's scope. The static inject methods set a single field directly, so each
 * one works with or without an injector instance.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchStoreBiz;
import com.solvivo.search.activity.presenter.SearchStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchStoreAct_MembersInjector implements MembersInjector<SearchStoreAct> {
  private final Provider<SearchStorePresenter> presenterProvider;

  private final Provider<SearchStoreBiz> bizProvider;

  public SearchStoreAct_MembersInjector(
      Provider<SearchStorePresenter> presenterProvider, Provider<SearchStoreBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchStoreAct> create(
      Provider<SearchStorePresenter> presenterProvider, Provider<SearchStoreBiz> bizProvider) {
      return new SearchStoreAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SearchStoreAct instance) {
    // Each call to injectMembers calls get() again, so injecting twice may replace the fields with
    // different objects.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchStoreAct instance, SearchStorePresenter presenter) {
    // A direct field write, so the field must be visible to this package and not private.
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchStoreAct instance, SearchStoreBiz biz) {
    instance.biz = biz;
  }
}
