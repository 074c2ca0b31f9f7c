/*
 * Butter Knife binder for HouseKeeperActivity. It looks up each view by id under a source view and
 * assigns it to the matching activity field. unbind clears those fields again, and a second unbind
 * throws.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.housekeeper.ui.widget.HouseKeeperContainer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouseKeeperActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private HouseKeeperActivity target;

  @UiThread
  public HouseKeeperActivity_ViewBinding(HouseKeeperActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseKeeperActivity_ViewBinding(HouseKeeperActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'headerView'", AppBarLayout.class);
    target.mShopContainer = Utils.findRequiredViewAsType(source, R.id.house_keeper_container, "field 'mShopContainer'", HouseKeeperContainer.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.selectTime = Utils.findRequiredViewAsType(source, R.id.house_keeper_select_time, "field 'selectTime'", RelativeLayout.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.house_keeper_select, "field 'select'", RelativeLayout.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.select_layout, "field 'selectLayout'", LinearLayout.class);
    target.selectTimeText = Utils.findRequiredViewAsType(source, R.id.select_time_text, "field 'selectTimeText'", TextView.class);
    target.selectText = Utils.findRequiredViewAsType(source, R.id.house_keeper_select_text, "field 'selectText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseKeeperActivity target = this.target;
    // Guards against a double unbind by throwing instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.toolbar = null;
    target.headerView = null;
    target.mShopContainer = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.selectTime = null;
    target.select = null;
    target.selectLayout = null;
    target.selectTimeText = null;
    target.selectText = null;
  }
}
