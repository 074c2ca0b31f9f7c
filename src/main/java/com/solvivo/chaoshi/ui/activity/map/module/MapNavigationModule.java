/*
 * Keeps the screen's view for Dagger and builds a new MapNavigationBiz each time provideBiz is
 * called.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.biz.MapNavigationBiz;
import com.solvivo.chaoshi.ui.activity.map.contract.MapNavigationContract;

import dagger.Provides;

@dagger.Module
public class MapNavigationModule {

  private MapNavigationContract.View view;

  /**
   * The view is stored as given, even null; the null only fails later, through the view factory's
   * check.
   */
  public MapNavigationModule(MapNavigationContract.View view) {
    this.view = view;
  }

  @Provides
  public MapNavigationContract.View provideView(){
    return view;
  }

  @Provides
  public MapNavigationBiz provideBiz(){
    return new MapNavigationBiz();
  }
}
