/*
 * Registers the hotel group's routes. loadInto puts one RouteMeta into the caller's atlas map for
 * each path, keyed by the same path string that is passed to RouteMeta.build. Every entry carries
 * the group name hotel, and all but one target an activity; /hotel/hotel_fragment targets a
 * fragment. Nothing is read from atlas and no state is kept, so a repeated call just puts the same
 * sixteen entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.hotel.activity.HotelAddPhoneAct;
import com.solvivo.hotel.activity.HotelCheckInAct;
import com.solvivo.hotel.activity.HotelCheckInSuccessAct;
import com.solvivo.hotel.activity.HotelFaceDetectAct;
import com.solvivo.hotel.activity.HotelMainAct;
import com.solvivo.hotel.activity.HotelOccupantInformationAct;
import com.solvivo.hotel.activity.HotelRegistrationListAct;
import com.solvivo.hotel.activity.HotelRenewalAct;
import com.solvivo.hotel.activity.HotelRoomDetailsAct;
import com.solvivo.hotel.activity.HotelRoomListAct;
import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotel.activity.HotelSelectRoomAct;
import com.solvivo.hotel.activity.HotelStoreAct;
import com.solvivo.hotel.activity.HotelStoreDetailsAct;
import com.solvivo.hotel.activity.HotelSubmitOrderAct;
import com.solvivo.hotel.fragment.HotelFra;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so ARouter can fill its route map from this class. It has no fields, so
 * every instance yields the same routes.
 */
public class ARouter$$Group$$hotel implements IRouteGroup {
  /**
   * Makes sixteen put calls. Each call builds fresh parameter maps through anonymous HashMap
   * subclasses, and put replaces any entry already stored in atlas under the same path. A null
   * atlas throws NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/hotel/hotel_activity_add_phone", RouteMeta.build(RouteType.ACTIVITY, HotelAddPhoneAct.class, "/hotel/hotel_activity_add_phone", "hotel", null, -1, Integer.MIN_VALUE));
    // Declares one parameter, dataString, with type code 8. Five hotel routes declare it:
    // check-in, occupant information, room list, room type list and store details. The others pass
    // null and declare no parameters.
    atlas.put("/hotel/hotel_activity_check_in", RouteMeta.build(RouteType.ACTIVITY, HotelCheckInAct.class, "/hotel/hotel_activity_check_in", "hotel", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_check_in_success", RouteMeta.build(RouteType.ACTIVITY, HotelCheckInSuccessAct.class, "/hotel/hotel_activity_check_in_success", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_face_detect", RouteMeta.build(RouteType.ACTIVITY, HotelFaceDetectAct.class, "/hotel/hotel_activity_face_detect", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_occupant_information", RouteMeta.build(RouteType.ACTIVITY, HotelOccupantInformationAct.class, "/hotel/hotel_activity_occupant_information", "hotel", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_registration_list", RouteMeta.build(RouteType.ACTIVITY, HotelRegistrationListAct.class, "/hotel/hotel_activity_registration_list", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_renewal", RouteMeta.build(RouteType.ACTIVITY, HotelRenewalAct.class, "/hotel/hotel_activity_renewal", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_room_details", RouteMeta.build(RouteType.ACTIVITY, HotelRoomDetailsAct.class, "/hotel/hotel_activity_room_details", "hotel", null, -1, Integer.MIN_VALUE));
    // The room_list path opens HotelSelectRoomAct, while HotelRoomListAct is reached through
    // room_type_list two lines below. Choose the screen by its path, not by its class name.
    atlas.put("/hotel/hotel_activity_room_list", RouteMeta.build(RouteType.ACTIVITY, HotelSelectRoomAct.class, "/hotel/hotel_activity_room_list", "hotel", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_room_type_details", RouteMeta.build(RouteType.ACTIVITY, HotelRoomTypeDetailsAct.class, "/hotel/hotel_activity_room_type_details", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_room_type_list", RouteMeta.build(RouteType.ACTIVITY, HotelRoomListAct.class, "/hotel/hotel_activity_room_type_list", "hotel", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_store_details", RouteMeta.build(RouteType.ACTIVITY, HotelStoreDetailsAct.class, "/hotel/hotel_activity_store_details", "hotel", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_store_list", RouteMeta.build(RouteType.ACTIVITY, HotelStoreAct.class, "/hotel/hotel_activity_store_list", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_activity_submit_order", RouteMeta.build(RouteType.ACTIVITY, HotelSubmitOrderAct.class, "/hotel/hotel_activity_submit_order", "hotel", null, -1, Integer.MIN_VALUE));
    // This is the group's only fragment route, so navigating to it yields a fragment instead of
    // starting an activity.
    atlas.put("/hotel/hotel_fragment", RouteMeta.build(RouteType.FRAGMENT, HotelFra.class, "/hotel/hotel_fragment", "hotel", null, -1, Integer.MIN_VALUE));
    atlas.put("/hotel/hotel_main_activity", RouteMeta.build(RouteType.ACTIVITY, HotelMainAct.class, "/hotel/hotel_main_activity", "hotel", null, -1, Integer.MIN_VALUE));
  }
}
