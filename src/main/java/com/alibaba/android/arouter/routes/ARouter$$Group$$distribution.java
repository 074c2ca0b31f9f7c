/*
 * Fills the caller's map with thirteen distribution routes, twelve activities and one fragment,
 * all in group "distribution". Each put keys the map by the same string that is passed as the
 * route's path, so a lookup by path yields the RouteMeta holding the class to open. None of these
 * routes declares parameters, and every one uses priority -1 and extra Integer.MIN_VALUE. Map.put
 * replaces an existing entry, so a repeated path would keep only the later RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.distribution.module.activity.ChopKnifeAct;
import com.solvivo.distribution.module.activity.DistributionButlerAct;
import com.solvivo.distribution.module.activity.DistributionCarAct;
import com.solvivo.distribution.module.activity.DistributionDetailAct;
import com.solvivo.distribution.module.activity.DistributionFoodAct;
import com.solvivo.distribution.module.activity.DistributionHotelAct;
import com.solvivo.distribution.module.activity.DistributionOrderSuccessAct;
import com.solvivo.distribution.module.activity.DistributionSelectDataAct;
import com.solvivo.distribution.module.activity.DistributionShoppingAct;
import com.solvivo.distribution.module.activity.DistributionTourAct;
import com.solvivo.distribution.module.activity.GroupBuyingAct;
import com.solvivo.distribution.module.activity.ParticipationRecordAct;
import com.solvivo.distribution.module.fragment.DistributionDetailInfoFra;

import java.util.Map;

/**
 * Holds no fields; each loadInto call puts the same thirteen entries again, overwriting any
 * earlier ones under those paths.
 */
public class ARouter$$Group$$distribution implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries are listed in path order, and since every path is distinct, reordering them does not
    // change the resulting map.
    atlas.put("/distribution/distribution_butler", RouteMeta.build(RouteType.ACTIVITY, DistributionButlerAct.class, "/distribution/distribution_butler", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_car", RouteMeta.build(RouteType.ACTIVITY, DistributionCarAct.class, "/distribution/distribution_car", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_chop_knife", RouteMeta.build(RouteType.ACTIVITY, ChopKnifeAct.class, "/distribution/distribution_chop_knife", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_detail", RouteMeta.build(RouteType.ACTIVITY, DistributionDetailAct.class, "/distribution/distribution_detail", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_food", RouteMeta.build(RouteType.ACTIVITY, DistributionFoodAct.class, "/distribution/distribution_food", "distribution", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT route in this group, and the RouteType tells the router to treat
    // DistributionDetailInfoFra as a fragment rather than start it as an activity.
    atlas.put("/distribution/distribution_fragment", RouteMeta.build(RouteType.FRAGMENT, DistributionDetailInfoFra.class, "/distribution/distribution_fragment", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_group_buying", RouteMeta.build(RouteType.ACTIVITY, GroupBuyingAct.class, "/distribution/distribution_group_buying", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_hotel", RouteMeta.build(RouteType.ACTIVITY, DistributionHotelAct.class, "/distribution/distribution_hotel", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_participation_record", RouteMeta.build(RouteType.ACTIVITY, ParticipationRecordAct.class, "/distribution/distribution_participation_record", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_select_data", RouteMeta.build(RouteType.ACTIVITY, DistributionSelectDataAct.class, "/distribution/distribution_select_data", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_shopping", RouteMeta.build(RouteType.ACTIVITY, DistributionShoppingAct.class, "/distribution/distribution_shopping", "distribution", null, -1, Integer.MIN_VALUE));
    // The path segment "success" maps to DistributionOrderSuccessAct, so the path and class names
    // differ; search by path, not by class name, when changing it.
    atlas.put("/distribution/distribution_success", RouteMeta.build(RouteType.ACTIVITY, DistributionOrderSuccessAct.class, "/distribution/distribution_success", "distribution", null, -1, Integer.MIN_VALUE));
    atlas.put("/distribution/distribution_tour", RouteMeta.build(RouteType.ACTIVITY, DistributionTourAct.class, "/distribution/distribution_tour", "distribution", null, -1, Integer.MIN_VALUE));
  }
}
