/*
 * Copies one presenter and one business object from their providers into the activity's
 * package-private fields, either both at once through injectMembers or one at a time through the
 * static methods.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchHotelBiz;
import com.solvivo.search.activity.presenter.SearchHotelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHotelAct_MembersInjector implements MembersInjector<SearchHotelAct> {
  private final Provider<SearchHotelPresenter> presenterProvider;

  private final Provider<SearchHotelBiz> bizProvider;

  public SearchHotelAct_MembersInjector(
      Provider<SearchHotelPresenter> presenterProvider, Provider<SearchHotelBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchHotelAct> create(
      Provider<SearchHotelPresenter> presenterProvider, Provider<SearchHotelBiz> bizProvider) {
    return new SearchHotelAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SearchHotelAct instance) {
    // Each call takes a value from both providers, presenter first, so whether instances are
    // shared depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so a field can be set without an injector instance.
   */
  public static void injectPresenter(SearchHotelAct instance, SearchHotelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchHotelAct instance, SearchHotelBiz biz) {
    instance.biz = biz;
  }
}
