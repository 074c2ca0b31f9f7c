/*
 * Sets the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider for one instance per call, presenter first. The static setters assign the
 * package-private fields directly, so the activity's @Inject fields must stay non-private and in
 * this package.
 */
package com.solvivo.module.home.activity;

import com.solvivo.module.home.activity.biz.HomeSelectCityBiz;
import com.solvivo.module.home.activity.presenter.HomeSelectCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSelectCityAct_MembersInjector implements MembersInjector<HomeSelectCityAct> {
  private final Provider<HomeSelectCityPresenter> presenterProvider;

  private final Provider<HomeSelectCityBiz> bizProvider;

  public HomeSelectCityAct_MembersInjector(
      Provider<HomeSelectCityPresenter> presenterProvider,
      Provider<HomeSelectCityBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeSelectCityAct> create(
      Provider<HomeSelectCityPresenter> presenterProvider,
      Provider<HomeSelectCityBiz> bizProvider) {
    return new HomeSelectCityAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeSelectCityAct instance) {
    // Each call to get() may return a new or a shared instance, depending on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeSelectCityAct instance, HomeSelectCityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeSelectCityAct instance, HomeSelectCityBiz biz) {
    instance.biz = biz;
  }
}
