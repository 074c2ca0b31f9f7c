/*
 * Assigns the presenter and biz fields of a MapAroundAct from two providers. injectMembers takes
 * one instance from each provider per call, presenter first and then biz, and writes them into the
 * activity's package-private fields. The static helpers write one field directly when the caller
 * already holds the value.
 */
package com.solvivo.chaoshi.ui.activity.map;

import com.solvivo.chaoshi.ui.activity.map.biz.MapAroundBiz;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapAroundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapAroundAct_MembersInjector implements MembersInjector<MapAroundAct> {
  private final Provider<MapAroundPresenter> presenterProvider;

  private final Provider<MapAroundBiz> bizProvider;

  public MapAroundAct_MembersInjector(Provider<MapAroundPresenter> presenterProvider,
      Provider<MapAroundBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MapAroundAct> create(
      Provider<MapAroundPresenter> presenterProvider, Provider<MapAroundBiz> bizProvider) {
    return new MapAroundAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MapAroundAct instance) {
    // Each call asks the providers again. Whether the same instance comes back depends on how they
    // are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MapAroundAct instance, MapAroundPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MapAroundAct instance, MapAroundBiz biz) {
    instance.biz = biz;
  }
}
