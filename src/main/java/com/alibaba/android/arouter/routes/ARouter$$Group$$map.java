/*
 * Registers three activity routes in the map group, each keyed by the same path that is passed to
 * RouteMeta.build and declaring no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.chaoshi.ui.activity.map.MapAroundAct;
import com.solvivo.chaoshi.ui.activity.map.MapLineDetailsInfoAct;
import com.solvivo.chaoshi.ui.activity.map.MapTestAct;

import java.util.Map;

public class ARouter$$Group$$map implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These paths leave the group name out of the last segment (activity_line_details_info, not
    // map_activity_...), unlike the hotel and kitchen tables. Lookups need the exact string.
    atlas.put("/map/activity_line_details_info", RouteMeta.build(RouteType.ACTIVITY, MapLineDetailsInfoAct.class, "/map/activity_line_details_info", "map", null, -1, Integer.MIN_VALUE));
    atlas.put("/map/activity_map_around", RouteMeta.build(RouteType.ACTIVITY, MapAroundAct.class, "/map/activity_map_around", "map", null, -1, Integer.MIN_VALUE));
    atlas.put("/map/activity_map_test", RouteMeta.build(RouteType.ACTIVITY, MapTestAct.class, "/map/activity_map_test", "map", null, -1, Integer.MIN_VALUE));
  }
}
