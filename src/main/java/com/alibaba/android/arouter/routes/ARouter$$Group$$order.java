/*
 * Registers nine activity routes under /order/ into the map ARouter passes, each tagged with group
 * order. Six of them declare a one-entry parameter map naming the key dataString with type code 8,
 * which ARouter consults when injecting extras into the target's autowired fields. The
 * confirm-pay, refund-detail and pay-success routes declare none. Every entry uses priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.order.activity.butler.ButlerOrderAct;
import com.solvivo.order.activity.car.CarOrderAct;
import com.solvivo.order.activity.food.FoodOrderAct;
import com.solvivo.order.activity.hotel.HotelOrderAct;
import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.order.activity.main.OrderRefundDetailAct;
import com.solvivo.order.activity.main.PaySuccessAct;
import com.solvivo.order.activity.shopping.ShoppingOrderAct;
import com.solvivo.order.activity.tour.TourOrderAct;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Each double-brace HashMap below is a new anonymous subclass instance created on every call, so
   * no two routes share one parameter map and editing one route's parameters leaves the others
   * untouched.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/activity_butler", RouteMeta.build(RouteType.ACTIVITY, ButlerOrderAct.class, "/order/activity_butler", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_car", RouteMeta.build(RouteType.ACTIVITY, CarOrderAct.class, "/order/activity_car", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_food", RouteMeta.build(RouteType.ACTIVITY, FoodOrderAct.class, "/order/activity_food", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_hotel", RouteMeta.build(RouteType.ACTIVITY, HotelOrderAct.class, "/order/activity_hotel", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // From here the entries pass null for the parameter map, unlike the butler, car, food and
    // hotel routes above; only the shopping and tour routes further down declare dataString again.
    atlas.put("/order/activity_order_confirm_pay", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmPayAct.class, "/order/activity_order_confirm_pay", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_refund_detail", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailAct.class, "/order/activity_refund_detail", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_shopping", RouteMeta.build(RouteType.ACTIVITY, ShoppingOrderAct.class, "/order/activity_shopping", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/activity_tour", RouteMeta.build(RouteType.ACTIVITY, TourOrderAct.class, "/order/activity_tour", "order", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/pay_success", RouteMeta.build(RouteType.ACTIVITY, PaySuccessAct.class, "/order/pay_success", "order", null, -1, Integer.MIN_VALUE));
  }
}
