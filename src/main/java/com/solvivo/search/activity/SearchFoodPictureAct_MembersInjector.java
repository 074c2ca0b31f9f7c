/*
 * Dagger members injector for SearchFoodPictureAct. injectMembers takes one presenter and one biz
 * from its providers and writes them into the activity's @Inject fields. The static helpers assign
 * the fields directly, so those fields must stay non-private and in this package.
 */
package com.solvivo.search.activity;

import com.solvivo.search.activity.biz.SearchFoodPictureBiz;
import com.solvivo.search.activity.presenter.SearchFoodPicturePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFoodPictureAct_MembersInjector implements MembersInjector<SearchFoodPictureAct> {
  private final Provider<SearchFoodPicturePresenter> presenterProvider;

  private final Provider<SearchFoodPictureBiz> bizProvider;

  public SearchFoodPictureAct_MembersInjector(Provider<SearchFoodPicturePresenter> presenterProvider,
      Provider<SearchFoodPictureBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SearchFoodPictureAct> create(
      Provider<SearchFoodPicturePresenter> presenterProvider,
      Provider<SearchFoodPictureBiz> bizProvider) {
    return new SearchFoodPictureAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * The presenter is injected before biz; each value comes from a single get() call on its
   * provider.
   */
  @Override
  public void injectMembers(SearchFoodPictureAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SearchFoodPictureAct instance,
      SearchFoodPicturePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SearchFoodPictureAct instance, SearchFoodPictureBiz biz) {
    instance.biz = biz;
  }
}
