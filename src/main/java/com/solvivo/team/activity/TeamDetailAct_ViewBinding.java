/*
 * Binds each of TeamDetailAct's 23 view fields to the view with the matching id inside a source
 * view, and nulls them all on unbind. The one-argument constructor uses the window's decor view as
 * the source, so the lookups cover the whole layout. findRequiredViewAsType throws when an id is
 * absent or its view has another type, so the layout must contain every id listed here with a
 * matching class. unbind may run only once and leaves the activity holding no bound views.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamDetailAct_ViewBinding implements Unbinder {
  private TeamDetailAct target;

  @UiThread
  public TeamDetailAct_ViewBinding(TeamDetailAct target) {
    // The decor view is the root of the activity's window, so this form should be used only after
    // the content view has been set; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamDetailAct_ViewBinding(TeamDetailAct target, View source) {
    // Kept so unbind knows which activity to clear; null means unbind has already run.
    this.target = target;

    // Each lookup passes a field description that ButterKnife puts into its error message when the
    // view is missing or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.topStatus = Utils.findRequiredViewAsType(source, R.id.team_details_top_status, "field 'topStatus'", TextView.class);
    target.topCode = Utils.findRequiredViewAsType(source, R.id.team_details_top_code, "field 'topCode'", TextView.class);
    target.closeLayout = Utils.findRequiredViewAsType(source, R.id.team_details_top_close_layout, "field 'closeLayout'", LinearLayout.class);
    target.closeStatus = Utils.findRequiredViewAsType(source, R.id.team_details_top_close_status, "field 'closeStatus'", TextView.class);
    target.closeTip = Utils.findRequiredViewAsType(source, R.id.team_details_top_close_tip, "field 'closeTip'", TextView.class);
    target.closeReason = Utils.findRequiredViewAsType(source, R.id.team_details_top_close_reason, "field 'closeReason'", TextView.class);
    target.closeTime = Utils.findRequiredViewAsType(source, R.id.team_details_top_close_time, "field 'closeTime'", TextView.class);
    target.teamDetailsLayout = Utils.findRequiredViewAsType(source, R.id.team_details_top_info_layout, "field 'teamDetailsLayout'", LinearLayout.class);
    target.teamDetailsName = Utils.findRequiredViewAsType(source, R.id.team_details_top_name, "field 'teamDetailsName'", TextView.class);
    target.topCompany = Utils.findRequiredViewAsType(source, R.id.team_details_top_company, "field 'topCompany'", TextView.class);
    target.topAddress = Utils.findRequiredViewAsType(source, R.id.team_details_top_address, "field 'topAddress'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.team_details_top_time, "field 'topTime'", TextView.class);
    target.topNumber = Utils.findRequiredViewAsType(source, R.id.team_details_top_number, "field 'topNumber'", TextView.class);
    // Bound as OrientationAwareRecyclerView, so the view with this id must be that class or a
    // subclass of it.
    target.topAvatarView = Utils.findRequiredViewAsType(source, R.id.team_details_top_avatar_view, "field 'topAvatarView'", OrientationAwareRecyclerView.class);
    target.topHeaderView = Utils.findRequiredViewAsType(source, R.id.team_details_top_header_view, "field 'topHeaderView'", AppBarLayout.class);
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.team_details_bottom_tab, "field 'bottomTab'", TabPageIndicator.class);
    target.bottomViewPage = Utils.findRequiredViewAsType(source, R.id.team_details_bottom_view_page, "field 'bottomViewPage'", ViewPager.class);
    target.addFood = Utils.findRequiredViewAsType(source, R.id.team_details_add_food, "field 'addFood'", TextView.class);
    target.homeScrollContainer = Utils.findRequiredViewAsType(source, R.id.home_scroll_container, "field 'homeScrollContainer'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.team_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.teamDetailsMainLayout = Utils.findRequiredViewAsType(source, R.id.team_details_main_layout, "field 'teamDetailsMainLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local before nulling it, so the resets below still reach the activity.
    TeamDetailAct target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view so the destroyed activity no longer holds its view tree; any later
    // read of these fields in TeamDetailAct sees null.
    target.toolbar = null;
    target.needsx = null;
    target.topStatus = null;
    target.topCode = null;
    target.closeLayout = null;
    target.closeStatus = null;
    target.closeTip = null;
    target.closeReason = null;
    target.closeTime = null;
    target.teamDetailsLayout = null;
    target.teamDetailsName = null;
    target.topCompany = null;
    target.topAddress = null;
    target.topTime = null;
    target.topNumber = null;
    target.topAvatarView = null;
    target.topHeaderView = null;
    target.bottomTab = null;
    target.bottomViewPage = null;
    target.addFood = null;
    target.homeScrollContainer = null;
    target.refreshLayout = null;
    target.teamDetailsMainLayout = null;
  }
}
