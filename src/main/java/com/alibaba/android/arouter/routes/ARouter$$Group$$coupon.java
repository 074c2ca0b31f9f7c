/*
 * Maps four coupon paths to their activity classes in group "coupon". Two of them also declare a
 * parameter named dataString, so the route records which extra it expects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.coupon.activity.CouponAct;
import com.solvivo.coupon.activity.CouponFoodDetailAct;
import com.solvivo.coupon.activity.CouponFoodRefundAct;
import com.solvivo.coupon.activity.CouponFoodRefundDetailAct;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/coupon/coupon_activity", RouteMeta.build(RouteType.ACTIVITY, CouponAct.class, "/coupon/coupon_activity", "coupon", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap is an anonymous subclass filled in its initializer. A new one is
    // built on each loadInto call, holding the single entry dataString with code 8.
    atlas.put("/coupon/coupon_activity_food_detail", RouteMeta.build(RouteType.ACTIVITY, CouponFoodDetailAct.class, "/coupon/coupon_activity_food_detail", "coupon", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // Here, as on the other parameterless routes, null means the route declares no parameters.
    atlas.put("/coupon/coupon_activity_food_refund", RouteMeta.build(RouteType.ACTIVITY, CouponFoodRefundAct.class, "/coupon/coupon_activity_food_refund", "coupon", null, -1, Integer.MIN_VALUE));
    atlas.put("/coupon/coupon_activity_refund_detail", RouteMeta.build(RouteType.ACTIVITY, CouponFoodRefundDetailAct.class, "/coupon/coupon_activity_refund_detail", "coupon", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
  }
}
