/*
 * Registers two activity routes whose paths begin with /hotel/ but whose group string is
 * hotellogin, which keeps them in a group separate from the hotel table. loadInto only puts
 * entries into atlas and declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.hotel.activity.HotelCheckInRoomAct;
import com.solvivo.hotel.activity.HotelHousingManageAct;

import java.util.Map;

public class ARouter$$Group$$hotelLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/hotel/hotel_activity_check_in_room", RouteMeta.build(RouteType.ACTIVITY, HotelCheckInRoomAct.class, "/hotel/hotel_activity_check_in_room", "hotellogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_housing_manage", RouteMeta.build(RouteType.ACTIVITY, HotelHousingManageAct.class, "/hotel/hotel_activity_housing_manage", "hotellogin", null, -1, Integer.MIN_VALUE));
  }
}
