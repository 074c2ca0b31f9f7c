/*
 * Registers two activity routes, OrderRefundListAct and OrderAct, under /order/ paths but with
 * group orderlogin, so they sit in a separate table from the /order/ routes tagged order. Neither
 * declares parameters, and both use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.order.activity.main.OrderAct;
import com.solvivo.order.activity.main.OrderRefundListAct;

import java.util.Map;

public class ARouter$$Group$$orderLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/activity_refund_list", RouteMeta.build(RouteType.ACTIVITY, OrderRefundListAct.class, "/order/activity_refund_list", "orderlogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/order_main", RouteMeta.build(RouteType.ACTIVITY, OrderAct.class, "/order/order_main", "orderlogin", null, -1, Integer.MIN_VALUE));
  }
}
