/*
 * Adds one route to the map: the coupon food activity, registered under group "couponlogin" even
 * though its path starts with /coupon/, so the group cannot be read off the path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.coupon.activity.CouponFoodAct;

import java.util.Map;

public class ARouter$$Group$$couponLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/coupon/coupon_activity_food", RouteMeta.build(RouteType.ACTIVITY, CouponFoodAct.class, "/coupon/coupon_activity_food", "couponlogin", null, -1, Integer.MIN_VALUE));
  }
}
