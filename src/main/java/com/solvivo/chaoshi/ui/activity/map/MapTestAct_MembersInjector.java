/*
 * Writes a MapNavigationPresenter and a MapNavigationBiz into the presenter and biz fields of a
 * MapTestAct. injectMembers gets one instance from each stored provider per call, presenter first,
 * and passes it to the matching static helper. The static helpers assign a single field when the
 * value is already at hand. The fields must be reachable from this package for the assignments to
 * compile.
 */
package com.solvivo.chaoshi.ui.activity.map;

import com.solvivo.chaoshi.ui.activity.map.biz.MapNavigationBiz;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapNavigationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapTestAct_MembersInjector implements MembersInjector<MapTestAct> {
  private final Provider<MapNavigationPresenter> presenterProvider;

  private final Provider<MapNavigationBiz> bizProvider;

  public MapTestAct_MembersInjector(Provider<MapNavigationPresenter> presenterProvider,
      Provider<MapNavigationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MapTestAct> create(
      Provider<MapNavigationPresenter> presenterProvider, Provider<MapNavigationBiz> bizProvider) {
    return new MapTestAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MapTestAct instance) {
    // The providers are queried on every call. The scope of their bindings decides whether the
    // instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MapTestAct instance, MapNavigationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MapTestAct instance, MapNavigationBiz biz) {
    instance.biz = biz;
  }
}
