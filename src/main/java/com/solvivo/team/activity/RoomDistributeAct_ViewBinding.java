/*
 * Finds the toolbar, tab strip, pager and tip layout of a RoomDistributeAct and stores them in its
 * fields. unbind sets those fields back to null.
 */
package com.solvivo.team.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;

public class RoomDistributeAct_ViewBinding implements Unbinder {
  private RoomDistributeAct target;

  /**
   * Searches from the window's decor view, so this works only after the activity's content view is
   * set.
   */
  public RoomDistributeAct_ViewBinding(RoomDistributeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has the wrong type. The quoted
   * field name appears in that error.
   */
  public RoomDistributeAct_ViewBinding(RoomDistributeAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.bottomViewPage = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'bottomViewPage'", ViewPager.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.team_distribute_room_tip_layout, "field 'tipLayout'", ViewStoreTipLayout.class);
  }

  /**
   * target is cleared before the fields, so calling unbind a second time throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    RoomDistributeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.bottomViewPage = null;
    target.tipLayout = null;
  }
}
