/*
 * Registers eleven activity routes whose paths start with /mine/ into the map that ARouter passes
 * in, one RouteMeta per path, each tagged with the group minelogin. ARouter calls loadInto when a
 * route in this group is first needed, then resolves navigation by looking the path up in the
 * filled map. The map key and the path argument to RouteMeta.build are the same string on every
 * line, so renaming a route means changing both in step.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.module.mine.activity.MineCollectionAct;
import com.solvivo.module.mine.activity.MineCsbAct;
import com.solvivo.module.mine.activity.MineExtendAct;
import com.solvivo.module.mine.activity.MineGrantCsbAct;
import com.solvivo.module.mine.activity.MineInfoAct;
import com.solvivo.module.mine.activity.MineJiFenAct;
import com.solvivo.module.mine.activity.MineMessageAct;
import com.solvivo.module.mine.activity.MineNotificationAct;
import com.solvivo.module.mine.activity.MineScanCodeAct;
import com.solvivo.module.mine.activity.MineSettingAct;
import com.solvivo.module.mine.activity.OneCodePassDetailAct;

import java.util.Map;

/**
 * Holds no fields, so each loadInto call builds every RouteMeta anew and nothing is kept between
 * calls.
 */
public class ARouter$$Group$$mineLogin implements IRouteGroup {
  /**
   * Writes into the caller's map with put, so an existing entry under the same path is replaced,
   * and a null map fails on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group here is minelogin, in lower case, and differs from the mine segment of the path;
    // none of these entries declares parameters (null), and all share priority -1 and extra
    // Integer.MIN_VALUE.
    atlas.put("/mine/csb_activity", RouteMeta.build(RouteType.ACTIVITY, MineCsbAct.class, "/mine/csb_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/extend_activity", RouteMeta.build(RouteType.ACTIVITY, MineExtendAct.class, "/mine/extend_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/grant_csb_activity", RouteMeta.build(RouteType.ACTIVITY, MineGrantCsbAct.class, "/mine/grant_csb_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ji_fen_activity", RouteMeta.build(RouteType.ACTIVITY, MineJiFenAct.class, "/mine/ji_fen_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/message_activity", RouteMeta.build(RouteType.ACTIVITY, MineMessageAct.class, "/mine/message_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_activity_setting", RouteMeta.build(RouteType.ACTIVITY, MineSettingAct.class, "/mine/mine_activity_setting", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_collection_activity", RouteMeta.build(RouteType.ACTIVITY, MineCollectionAct.class, "/mine/mine_collection_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mine_user_info", RouteMeta.build(RouteType.ACTIVITY, MineInfoAct.class, "/mine/mine_user_info", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/notification_activity", RouteMeta.build(RouteType.ACTIVITY, MineNotificationAct.class, "/mine/notification_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/one_code_pass_detail_activity", RouteMeta.build(RouteType.ACTIVITY, OneCodePassDetailAct.class, "/mine/one_code_pass_detail_activity", "minelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/scan_code_activity", RouteMeta.build(RouteType.ACTIVITY, MineScanCodeAct.class, "/mine/scan_code_activity", "minelogin", null, -1, Integer.MIN_VALUE));
  }
}
