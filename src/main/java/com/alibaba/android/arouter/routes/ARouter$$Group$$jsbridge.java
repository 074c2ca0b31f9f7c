/*
 * Registers the three jsbridge routes, each an activity keyed by its own path, tagged with group
 * jsbridge and declaring no parameters. loadInto only writes to atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.chaoshi.jsbridge.CommonWebViewAct;
import com.solvivo.chaoshi.jsbridge.MakeInvoiceWebAct;
import com.solvivo.chaoshi.jsbridge.ShareWebAct;

import java.util.Map;

public class ARouter$$Group$$jsbridge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three entries end with -1 and Integer.MIN_VALUE, the same trailing arguments as every
    // other route in these group classes.
    atlas.put("/jsbridge/commonwebview", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewAct.class, "/jsbridge/commonwebview", "jsbridge", null, -1, Integer.MIN_VALUE));
    atlas.put("/jsbridge/invoice_web_view", RouteMeta.build(RouteType.ACTIVITY, MakeInvoiceWebAct.class, "/jsbridge/invoice_web_view", "jsbridge", null, -1, Integer.MIN_VALUE));
    atlas.put("/jsbridge/web_share", RouteMeta.build(RouteType.ACTIVITY, ShareWebAct.class, "/jsbridge/web_share", "jsbridge", null, -1, Integer.MIN_VALUE));
  }
}
