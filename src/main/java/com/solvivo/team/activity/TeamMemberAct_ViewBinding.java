/*
 * Binds TeamMemberAct's four view fields to views looked up by id, and clears them again on
 * unbind.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.team.R;

public class TeamMemberAct_ViewBinding implements Unbinder {
  private TeamMemberAct target;

  @UiThread
  public TeamMemberAct_ViewBinding(TeamMemberAct target) {
    // With no root given, lookups start at the window's decor view, so the content layout must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberAct_ViewBinding(TeamMemberAct target, View source) {
    this.target = target;

    // Each lookup throws an exception if the id is missing or the view has another type, rather
    // than leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.totalNumberTv = Utils.findRequiredViewAsType(source, R.id.team_item_total_number, "field 'totalNumberTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMemberAct target = this.target;
    // A second unbind throws here, because target is cleared before the fields so the check
    // catches repeat calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.totalNumberTv = null;
    target.rv = null;
    target.ptr = null;
  }
}
