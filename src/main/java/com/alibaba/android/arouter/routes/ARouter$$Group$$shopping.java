/*
 * Registers twelve shopping routes into ARouter's map under group shopping: eleven activities and
 * one fragment, ShoppingFra. Six activity routes (after-sales detail, progress and list,
 * logistics, store detail and store goods) declare the parameter key dataString with type code 8,
 * and the others pass null. Every entry shares priority -1 and extra Integer.MIN_VALUE. The cart,
 * confirm list, submit order and after-sales manage paths also start with /shopping/ but are
 * registered in the separate group shoppinglogin.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.shopping.activity.ShoppingAfterDetailAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesInstructionAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesProgressAct;
import com.solvivo.shopping.activity.ShoppingApplyAfterSalesAct;
import com.solvivo.shopping.activity.ShoppingGoodsDetailAct;
import com.solvivo.shopping.activity.ShoppingLogisticsAct;
import com.solvivo.shopping.activity.ShoppingMainAct;
import com.solvivo.shopping.activity.ShoppingStoreDetailAct;
import com.solvivo.shopping.activity.ShoppingStoreGoodsAct;
import com.solvivo.shopping.activity.ShoppingTrackingNumberAct;
import com.solvivo.shopping.fragment.ShoppingFra;

import java.util.Map;

/**
 * Holds no state: every loadInto call constructs new RouteMeta objects and new parameter maps, so
 * calling it twice fills a second map with equal but separate entries.
 */
public class ARouter$$Group$$shopping implements IRouteGroup {
  /**
   * Entries are put in path order, which does not matter for lookup because the map is keyed by
   * path, but a repeated path would let the later put win.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopping/shopping_activity_after_detail", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterDetailAct.class, "/shopping/shopping_activity_after_detail", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_after_progress", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterSalesProgressAct.class, "/shopping/shopping_activity_after_progress", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_after_sales", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterSalesAct.class, "/shopping/shopping_activity_after_sales", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // The instruction and apply routes pass null, so ARouter has no declared type for dataString
    // on these targets even though the neighbouring after-sales routes have one.
    atlas.put("/shopping/shopping_activity_after_sales_instruction", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterSalesInstructionAct.class, "/shopping/shopping_activity_after_sales_instruction", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_apply_after_sales", RouteMeta.build(RouteType.ACTIVITY, ShoppingApplyAfterSalesAct.class, "/shopping/shopping_activity_apply_after_sales", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_goods_detail", RouteMeta.build(RouteType.ACTIVITY, ShoppingGoodsDetailAct.class, "/shopping/shopping_activity_goods_detail", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_logistics", RouteMeta.build(RouteType.ACTIVITY, ShoppingLogisticsAct.class, "/shopping/shopping_activity_logistics", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_main", RouteMeta.build(RouteType.ACTIVITY, ShoppingMainAct.class, "/shopping/shopping_activity_main", "shopping", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_store_detail", RouteMeta.build(RouteType.ACTIVITY, ShoppingStoreDetailAct.class, "/shopping/shopping_activity_store_detail", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_store_goods", RouteMeta.build(RouteType.ACTIVITY, ShoppingStoreGoodsAct.class, "/shopping/shopping_activity_store_goods", "shopping", new java.util.HashMap<String, Integer>(){{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_tracking_number", RouteMeta.build(RouteType.ACTIVITY, ShoppingTrackingNumberAct.class, "/shopping/shopping_activity_tracking_number", "shopping", null, -1, Integer.MIN_VALUE));
    // RouteType.FRAGMENT: navigating to this path yields a new ShoppingFra instance for the caller
    // to place, rather than an activity launch.
    atlas.put("/shopping/shopping_fragment", RouteMeta.build(RouteType.FRAGMENT, ShoppingFra.class, "/shopping/shopping_fragment", "shopping", null, -1, Integer.MIN_VALUE));
  }
}
