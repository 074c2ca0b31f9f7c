/*
 * Registers six homepage routes, four activities and two fragments, all in group "homepage" with
 * no declared parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.module.home.activity.HomeSelectCityAct;
import com.solvivo.module.home.activity.HomeVideoDetailsAct;
import com.solvivo.module.home.activity.HomeVideoFullAct;
import com.solvivo.module.home.activity.HomepageAliYunVideoFullAct;
import com.solvivo.module.home.fragment.HomeVideoFra;
import com.solvivo.module.home.fragment.HomepageFra;

import java.util.Map;

public class ARouter$$Group$$homepage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path spells aliyun in lower case while the class is HomepageAliYunVideoFullAct; only the
    // path string is used as the map key.
    atlas.put("/homepage/home_aliyun_video_full_activity", RouteMeta.build(RouteType.ACTIVITY, HomepageAliYunVideoFullAct.class, "/homepage/home_aliyun_video_full_activity", "homepage", null, -1, Integer.MIN_VALUE));
    atlas.put("/homepage/home_video_details_activity", RouteMeta.build(RouteType.ACTIVITY, HomeVideoDetailsAct.class, "/homepage/home_video_details_activity", "homepage", null, -1, Integer.MIN_VALUE));
    atlas.put("/homepage/home_video_full_activity", RouteMeta.build(RouteType.ACTIVITY, HomeVideoFullAct.class, "/homepage/home_video_full_activity", "homepage", null, -1, Integer.MIN_VALUE));
    atlas.put("/homepage/homepage_fragment", RouteMeta.build(RouteType.FRAGMENT, HomepageFra.class, "/homepage/homepage_fragment", "homepage", null, -1, Integer.MIN_VALUE));
    // The path ends in home_video_list but the class is HomeVideoFra; the key and the RouteMeta
    // path must stay equal if either one is renamed.
    atlas.put("/homepage/homepage_fragment_home_video_list", RouteMeta.build(RouteType.FRAGMENT, HomeVideoFra.class, "/homepage/homepage_fragment_home_video_list", "homepage", null, -1, Integer.MIN_VALUE));
    // homepage_select_city has no _activity suffix, unlike the other homepage activity paths, even
    // though its RouteType is ACTIVITY.
    atlas.put("/homepage/homepage_select_city", RouteMeta.build(RouteType.ACTIVITY, HomeSelectCityAct.class, "/homepage/homepage_select_city", "homepage", null, -1, Integer.MIN_VALUE));
  }
}
