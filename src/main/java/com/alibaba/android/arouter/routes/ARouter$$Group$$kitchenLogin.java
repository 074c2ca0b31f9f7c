/*
 * Registers two /kitchen/ activity routes under the group string kitchenlogin rather than kitchen,
 * in the same layout as the hotelLogin table. loadInto just puts both entries into atlas, with no
 * declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.kitchen.activity.KitchenCartAct;
import com.solvivo.kitchen.activity.KitchenSubmitOrderAct;

import java.util.Map;

public class ARouter$$Group$$kitchenLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/kitchen/kitchen_activity_cart", RouteMeta.build(RouteType.ACTIVITY, KitchenCartAct.class, "/kitchen/kitchen_activity_cart", "kitchenlogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/kitchen/kitchen_activity_submit_order", RouteMeta.build(RouteType.ACTIVITY, KitchenSubmitOrderAct.class, "/kitchen/kitchen_activity_submit_order", "kitchenlogin", null, -1, Integer.MIN_VALUE));
  }
}
