/*
 * Registers sixteen food routes, thirteen activities and three fragments, all in group "food". Six
 * activities (book detail, meal details, picture, recommend store, store detail and video) declare
 * a dataString parameter, and the rest pass null. Every route uses priority -1 and extra
 * Integer.MIN_VALUE, so none is ranked or flagged differently from the others. Three more /food/
 * paths are registered separately under group "foodlogin", so not every /food/ path lives here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.food.activity.FoodBookDetailAct;
import com.solvivo.food.activity.FoodCouponDetailAct;
import com.solvivo.food.activity.FoodGoodsDetailsAct;
import com.solvivo.food.activity.FoodGoodsMenuAct;
import com.solvivo.food.activity.FoodMainAct;
import com.solvivo.food.activity.FoodMealDetailAct;
import com.solvivo.food.activity.FoodPackageDetailsAct;
import com.solvivo.food.activity.FoodPictureAct;
import com.solvivo.food.activity.FoodRecommendStoreAct;
import com.solvivo.food.activity.FoodStoreDetailsNewAct;
import com.solvivo.food.activity.FoodStoreSearchAct;
import com.solvivo.food.activity.FoodSubmitCouponAct;
import com.solvivo.food.activity.FoodVideoAct;
import com.solvivo.food.fragment.FoodFra;
import com.solvivo.food.fragment.FoodRecommendFra;
import com.solvivo.food.fragment.FoodStoreFra;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$food implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is a fresh anonymous HashMap built on this call, so routes never share
    // one map instance, and editing one route's entry leaves the others unchanged.
    atlas.put("/food/food_activity_book_detail", RouteMeta.build(RouteType.ACTIVITY, FoodBookDetailAct.class, "/food/food_activity_book_detail", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_coupon_detail", RouteMeta.build(RouteType.ACTIVITY, FoodCouponDetailAct.class, "/food/food_activity_coupon_detail", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_goods_detail", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsDetailsAct.class, "/food/food_activity_goods_detail", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_goods_menu", RouteMeta.build(RouteType.ACTIVITY, FoodGoodsMenuAct.class, "/food/food_activity_goods_menu", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_meal_details", RouteMeta.build(RouteType.ACTIVITY, FoodMealDetailAct.class, "/food/food_activity_meal_details", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_package_detail", RouteMeta.build(RouteType.ACTIVITY, FoodPackageDetailsAct.class, "/food/food_activity_package_detail", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_picture", RouteMeta.build(RouteType.ACTIVITY, FoodPictureAct.class, "/food/food_activity_picture", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_recommend_store", RouteMeta.build(RouteType.ACTIVITY, FoodRecommendStoreAct.class, "/food/food_activity_recommend_store", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // The path says store_detail while the class is FoodStoreDetailsNewAct. The path is the key,
    // so swapping the class here changes what that path opens without changing the path callers
    // use.
    atlas.put("/food/food_activity_store_detail", RouteMeta.build(RouteType.ACTIVITY, FoodStoreDetailsNewAct.class, "/food/food_activity_store_detail", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_store_search", RouteMeta.build(RouteType.ACTIVITY, FoodStoreSearchAct.class, "/food/food_activity_store_search", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_submit_coupon", RouteMeta.build(RouteType.ACTIVITY, FoodSubmitCouponAct.class, "/food/food_activity_submit_coupon", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_activity_video", RouteMeta.build(RouteType.ACTIVITY, FoodVideoAct.class, "/food/food_activity_video", "food", new HashMap<String, Integer>() {{put("dataString", 8); }}, -1, Integer.MIN_VALUE));
    // Fragment routes use the same path-key form as activities, and only the RouteType argument
    // tells them apart; all three fragments here declare no parameters.
    atlas.put("/food/food_fragment", RouteMeta.build(RouteType.FRAGMENT, FoodFra.class, "/food/food_fragment", "food", null, -1, Integer.MIN_VALUE));
    // food_main_activity does not follow the food_activity_ prefix used by the other activity
    // paths, so a search by that prefix will miss it.
    atlas.put("/food/food_main_activity", RouteMeta.build(RouteType.ACTIVITY, FoodMainAct.class, "/food/food_main_activity", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_recommend_fragment", RouteMeta.build(RouteType.FRAGMENT, FoodRecommendFra.class, "/food/food_recommend_fragment", "food", null, -1, Integer.MIN_VALUE));
    atlas.put("/food/food_store_fragment", RouteMeta.build(RouteType.FRAGMENT, FoodStoreFra.class, "/food/food_store_fragment", "food", null, -1, Integer.MIN_VALUE));
  }
}
