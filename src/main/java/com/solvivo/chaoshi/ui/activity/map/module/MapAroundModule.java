/*
 * Holds the screen's view for Dagger and makes a new MapAroundBiz on each provideBiz call.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.biz.MapAroundBiz;
import com.solvivo.chaoshi.ui.activity.map.contract.MapAroundContract;

import dagger.Provides;

@dagger.Module
public class MapAroundModule {

  private MapAroundContract.View view;

  /**
   * A null view is stored without complaint; the view factory's null check fails on it later, at
   * inject.
   */
  public MapAroundModule(MapAroundContract.View view) {
    this.view = view;
  }

  @Provides
  public MapAroundContract.View provideView(){
    return view;
  }

  @Provides
  public MapAroundBiz provideBiz(){
    return new MapAroundBiz();
  }
}
