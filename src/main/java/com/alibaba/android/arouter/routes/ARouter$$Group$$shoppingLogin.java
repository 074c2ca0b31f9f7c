/*
 * Registers four activity routes whose paths start with /shopping/ but whose group is
 * shoppinglogin: ShoppingAfterManageAct, ShoppingCartAct, ShoppingConfirmListAct and
 * ShoppingSubmitOrderAct. None declares parameters, and all carry priority -1 and extra
 * Integer.MIN_VALUE. Because the group differs from the path prefix, these entries sit in their
 * own table apart from the shopping group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.shopping.activity.ShoppingAfterManageAct;
import com.solvivo.shopping.activity.ShoppingCartAct;
import com.solvivo.shopping.activity.ShoppingConfirmListAct;
import com.solvivo.shopping.activity.ShoppingSubmitOrderAct;

import java.util.Map;

public class ARouter$$Group$$shoppingLogin implements IRouteGroup {
  /**
   * Only adds to the supplied map, so entries already there for other paths stay in place.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shopping/shopping_activity_after_sales_manage", RouteMeta.build(RouteType.ACTIVITY, ShoppingAfterManageAct.class, "/shopping/shopping_activity_after_sales_manage", "shoppinglogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_cart", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartAct.class, "/shopping/shopping_activity_cart", "shoppinglogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_confirm_list", RouteMeta.build(RouteType.ACTIVITY, ShoppingConfirmListAct.class, "/shopping/shopping_activity_confirm_list", "shoppinglogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopping/shopping_activity_submit_order", RouteMeta.build(RouteType.ACTIVITY, ShoppingSubmitOrderAct.class, "/shopping/shopping_activity_submit_order", "shoppinglogin", null, -1, Integer.MIN_VALUE));
  }
}
