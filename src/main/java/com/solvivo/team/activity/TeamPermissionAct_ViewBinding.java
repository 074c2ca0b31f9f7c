/*
 * Binds TeamPermissionAct's toolbar, tip text, switch image and two menu text fields by id, and
 * sets them back to null on unbind.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.team.R;

public class TeamPermissionAct_ViewBinding implements Unbinder {
  private TeamPermissionAct target;

  @UiThread
  public TeamPermissionAct_ViewBinding(TeamPermissionAct target) {
    // Searches from the window's decor view, so the layout must be set on the activity before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamPermissionAct_ViewBinding(TeamPermissionAct target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.addGoodsTip = Utils.findRequiredViewAsType(source, R.id.team_permission_add_goods_tip_info, "field 'addGoodsTip'", TextView.class);
    target.addGoodsStatus = Utils.findRequiredViewAsType(source, R.id.team_permission_add_goods_status, "field 'addGoodsStatus'", ImageView.class);
    target.memberManage = Utils.findRequiredViewAsType(source, R.id.team_permission_member_manage, "field 'memberManage'", TextView.class);
    target.roomManage = Utils.findRequiredViewAsType(source, R.id.team_permission_room_manage, "field 'roomManage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamPermissionAct target = this.target;
    // Calling unbind twice throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.addGoodsTip = null;
    target.addGoodsStatus = null;
    target.memberManage = null;
    target.roomManage = null;
  }
}
