/*
 * Binds TeamMemberManageAct's label, toolbar, tab indicator and pager fields by id, and clears
 * them on unbind.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;

public class TeamMemberManageAct_ViewBinding implements Unbinder {
  private TeamMemberManageAct target;

  @UiThread
  public TeamMemberManageAct_ViewBinding(TeamMemberManageAct target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberManageAct_ViewBinding(TeamMemberManageAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here instead of leaving the field null.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMemberManageAct target = this.target;
    // Clearing target first makes any later unbind on this object throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.needsx = null;
    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
