/*
 * Registers the kitchen group: four activity routes and one fragment route, each stored under the
 * path it is built with and tagged with group kitchen. None declares parameters, so every build
 * call passes null for the parameter map, and loadInto keeps no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.kitchen.activity.KitchenAddAddressAct;
import com.solvivo.kitchen.activity.KitchenGoodsDetailAct;
import com.solvivo.kitchen.activity.KitchenStoreDetailAct;
import com.solvivo.kitchen.activity.KitchenStoreGoodsAct;
import com.solvivo.kitchen.fragment.KitchenFra;

import java.util.Map;

public class ARouter$$Group$$kitchen implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/kitchen/kitchen_activity_add_address", RouteMeta.build(RouteType.ACTIVITY, KitchenAddAddressAct.class, "/kitchen/kitchen_activity_add_address", "kitchen", null, -1, Integer.MIN_VALUE));
    atlas.put("/kitchen/kitchen_activity_goods_detail", RouteMeta.build(RouteType.ACTIVITY, KitchenGoodsDetailAct.class, "/kitchen/kitchen_activity_goods_detail", "kitchen", null, -1, Integer.MIN_VALUE));
    atlas.put("/kitchen/kitchen_activity_store_detail", RouteMeta.build(RouteType.ACTIVITY, KitchenStoreDetailAct.class, "/kitchen/kitchen_activity_store_detail", "kitchen", null, -1, Integer.MIN_VALUE));
    atlas.put("/kitchen/kitchen_activity_store_goods", RouteMeta.build(RouteType.ACTIVITY, KitchenStoreGoodsAct.class, "/kitchen/kitchen_activity_store_goods", "kitchen", null, -1, Integer.MIN_VALUE));
    // This is the only fragment destination here. The /kitchen/ cart and submit-order paths are
    // not in this table; the kitchenLogin class registers them under the group string
    // kitchenlogin.
    atlas.put("/kitchen/kitchen_fragment", RouteMeta.build(RouteType.FRAGMENT, KitchenFra.class, "/kitchen/kitchen_fragment", "kitchen", null, -1, Integer.MIN_VALUE));
  }
}
