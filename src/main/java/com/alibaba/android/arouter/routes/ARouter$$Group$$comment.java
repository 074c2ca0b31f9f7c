/*
 * Registers four comment-module screens with the router. loadInto adds one RouteMeta per path to
 * the caller's map, and each one is an ACTIVITY route in group "comment" with no declared
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.CommentButlerAct;
import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.CommentSuccessAct;

import java.util.Map;

public class ARouter$$Group$$comment implements IRouteGroup {
  /**
   * Every path is written twice, once as the map key and once inside the RouteMeta, so both copies
   * must be changed together when a route is renamed.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/comment/comment_activity", RouteMeta.build(RouteType.ACTIVITY, CommentAct.class, "/comment/comment_activity", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/comment_activity_butler", RouteMeta.build(RouteType.ACTIVITY, CommentButlerAct.class, "/comment/comment_activity_butler", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/comment_activity_list", RouteMeta.build(RouteType.ACTIVITY, CommentListAct.class, "/comment/comment_activity_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/comment_activity_success", RouteMeta.build(RouteType.ACTIVITY, CommentSuccessAct.class, "/comment/comment_activity_success", "comment", null, -1, Integer.MIN_VALUE));
  }
}
