/*
 * Adds nine holiday routes to the map, three fragments and six activities, all in group "holiday".
 * Four activities (map, region, search and strategy) declare a single dataString parameter with
 * code 8, while the order and strategy-detail activities pass null. Each route uses priority -1
 * and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.module.holiday.activity.HolidayMapAct;
import com.solvivo.module.holiday.activity.HolidayOrderAct;
import com.solvivo.module.holiday.activity.HolidayRegionAct;
import com.solvivo.module.holiday.activity.HolidaySearchAct;
import com.solvivo.module.holiday.activity.HolidayStrategyAct;
import com.solvivo.module.holiday.activity.HolidayStrategyDetailAct;
import com.solvivo.module.holiday.fragment.HolidayBusinessFra;
import com.solvivo.module.holiday.fragment.HolidayCityFra;
import com.solvivo.module.holiday.fragment.HolidayFra;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$holiday implements IRouteGroup {
  /**
   * loadInto only adds entries and never clears the map, so entries already present under other
   * paths stay in place.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment paths end in _fragment and the activity paths in _activity, but the RouteType
    // argument, not the suffix, is what marks the kind.
    atlas.put("/holiday/holiday_business_fragment", RouteMeta.build(RouteType.FRAGMENT, HolidayBusinessFra.class, "/holiday/holiday_business_fragment", "holiday", null, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_city_fragment", RouteMeta.build(RouteType.FRAGMENT, HolidayCityFra.class, "/holiday/holiday_city_fragment", "holiday", null, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_fragment", RouteMeta.build(RouteType.FRAGMENT, HolidayFra.class, "/holiday/holiday_fragment", "holiday", null, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_map_activity", RouteMeta.build(RouteType.ACTIVITY, HolidayMapAct.class, "/holiday/holiday_map_activity", "holiday", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_order_activity", RouteMeta.build(RouteType.ACTIVITY, HolidayOrderAct.class, "/holiday/holiday_order_activity", "holiday", null, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_region_activity", RouteMeta.build(RouteType.ACTIVITY, HolidayRegionAct.class, "/holiday/holiday_region_activity", "holiday", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_search_activity", RouteMeta.build(RouteType.ACTIVITY, HolidaySearchAct.class, "/holiday/holiday_search_activity", "holiday", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // Strategy declares dataString, but strategy detail below passes null, so a dataString sent to
    // the detail route has no declared parameter to match.
    atlas.put("/holiday/holiday_strategy_activity", RouteMeta.build(RouteType.ACTIVITY, HolidayStrategyAct.class, "/holiday/holiday_strategy_activity", "holiday", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/holiday/holiday_strategy_detail_activity", RouteMeta.build(RouteType.ACTIVITY, HolidayStrategyDetailAct.class, "/holiday/holiday_strategy_detail_activity", "holiday", null, -1, Integer.MIN_VALUE));
  }
}
