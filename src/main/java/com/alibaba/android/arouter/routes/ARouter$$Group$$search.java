/*
 * Registers nine activity routes under /search/ into ARouter's map, all in group search, mapping
 * each path to one search activity class. Only the goods search route declares a parameter, the
 * key dataString with type code 8; the rest pass null. All share priority -1 and extra
 * Integer.MIN_VALUE, so no route here is ranked or flagged differently from another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.search.activity.SearchButlerAct;
import com.solvivo.search.activity.SearchCarAct;
import com.solvivo.search.activity.SearchFoodAct;
import com.solvivo.search.activity.SearchFoodPictureAct;
import com.solvivo.search.activity.SearchGoodsAct;
import com.solvivo.search.activity.SearchHotelAct;
import com.solvivo.search.activity.SearchShoppingAct;
import com.solvivo.search.activity.SearchStoreAct;
import com.solvivo.search.activity.SearchTourAct;

import java.util.Map;

/**
 * Has no state; its only work is loadInto, which ARouter invokes with its route table to populate.
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/search_activity_butler", RouteMeta.build(RouteType.ACTIVITY, SearchButlerAct.class, "/search/search_activity_butler", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_car", RouteMeta.build(RouteType.ACTIVITY, SearchCarAct.class, "/search/search_activity_car", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_food", RouteMeta.build(RouteType.ACTIVITY, SearchFoodAct.class, "/search/search_activity_food", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_food_picture", RouteMeta.build(RouteType.ACTIVITY, SearchFoodPictureAct.class, "/search/search_activity_food_picture", "search", null, -1, Integer.MIN_VALUE));
    // This is the only search route that declares dataString; giving another search target a
    // parameter would need a map like this one in place of null.
    atlas.put("/search/search_activity_goods", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsAct.class, "/search/search_activity_goods", "search", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_hotel", RouteMeta.build(RouteType.ACTIVITY, SearchHotelAct.class, "/search/search_activity_hotel", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_shopping", RouteMeta.build(RouteType.ACTIVITY, SearchShoppingAct.class, "/search/search_activity_shopping", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/search_activity_store", RouteMeta.build(RouteType.ACTIVITY, SearchStoreAct.class, "/search/search_activity_store", "search", null, -1, Integer.MIN_VALUE));
    // The map key and the path argument repeat the same string; keeping them equal keeps the key
    // ARouter looks up consistent with the path stored inside the RouteMeta.
    atlas.put("/search/search_activity_tour", RouteMeta.build(RouteType.ACTIVITY, SearchTourAct.class, "/search/search_activity_tour", "search", null, -1, Integer.MIN_VALUE));
  }
}
