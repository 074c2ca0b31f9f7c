/*
 * Registers six routes under /self_tour/ in group self_tour: five activities and one fragment,
 * SelfTourFra. None declares parameters, and all use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.self.tour.activity.SelfTourActivityListAct;
import com.solvivo.self.tour.activity.SelfTourGoodsListAct;
import com.solvivo.self.tour.activity.SelfTourMainAct;
import com.solvivo.self.tour.activity.SelfTourOrderSubmitAct;
import com.solvivo.self.tour.activity.SelfTourShoppingCarAct;
import com.solvivo.self.tour.fragment.SelfTourFra;

import java.util.Map;

/**
 * The group string self_tour equals the first segment of every path in this table, and loadInto is
 * the only member.
 */
public class ARouter$$Group$$self_tour implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/self_tour/self_tour_activity_list_activity", RouteMeta.build(RouteType.ACTIVITY, SelfTourActivityListAct.class, "/self_tour/self_tour_activity_list_activity", "self_tour", null, -1, Integer.MIN_VALUE));
    // RouteType.FRAGMENT makes ARouter's navigation create and return a SelfTourFra instance
    // instead of starting an activity, so the caller must attach the returned fragment itself.
    atlas.put("/self_tour/self_tour_fragment", RouteMeta.build(RouteType.FRAGMENT, SelfTourFra.class, "/self_tour/self_tour_fragment", "self_tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/self_tour/self_tour_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, SelfTourGoodsListAct.class, "/self_tour/self_tour_goods_list_activity", "self_tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/self_tour/self_tour_main_activity", RouteMeta.build(RouteType.ACTIVITY, SelfTourMainAct.class, "/self_tour/self_tour_main_activity", "self_tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/self_tour/self_tour_order_submit_activity", RouteMeta.build(RouteType.ACTIVITY, SelfTourOrderSubmitAct.class, "/self_tour/self_tour_order_submit_activity", "self_tour", null, -1, Integer.MIN_VALUE));
    atlas.put("/self_tour/self_tour_shopping_car_activity", RouteMeta.build(RouteType.ACTIVITY, SelfTourShoppingCarAct.class, "/self_tour/self_tour_shopping_car_activity", "self_tour", null, -1, Integer.MIN_VALUE));
  }
}
