/*
 * Registers three food activities under group "foodlogin" rather than "food", although their paths
 * begin with /food/; none of them declares parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.food.activity.FoodBookManageAct;
import com.solvivo.food.activity.FoodMealManageAct;
import com.solvivo.food.activity.FoodSubmitOrderAct;

import java.util.Map;

public class ARouter$$Group$$foodLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string is lower-case "foodlogin" while the class name says foodLogin, and the
    // RouteMeta stores only the string passed here. Because the group differs from the path's
    // first segment, it cannot be rebuilt from the path.
    atlas.put("/food/food_activity_book_manage", RouteMeta.build(RouteType.ACTIVITY, FoodBookManageAct.class, "/food/food_activity_book_manage", "foodlogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_meal_manage", RouteMeta.build(RouteType.ACTIVITY, FoodMealManageAct.class, "/food/food_activity_meal_manage", "foodlogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_submit_order", RouteMeta.build(RouteType.ACTIVITY, FoodSubmitOrderAct.class, "/food/food_activity_submit_order", "foodlogin", null, -1, Integer.MIN_VALUE));
  }
}
