/*
 * Binds HolidayStrategyAct's toolbar, pull-to-refresh frame and RecyclerViewFinal fields to views
 * found by id, and later nulls them. Each lookup throws when its id is absent from the searched
 * tree or the view has another class. unbind also drops the stored target, so calling it twice
 * throws IllegalStateException.
 */
package com.solvivo.module.holiday.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HolidayStrategyAct_ViewBinding implements Unbinder {
  private HolidayStrategyAct target;

  public HolidayStrategyAct_ViewBinding(HolidayStrategyAct target) {
    // Uses the window's decor view as the root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public HolidayStrategyAct_ViewBinding(HolidayStrategyAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable so its fields can be cleared after this.target
    // is nulled.
    HolidayStrategyAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptr = null;
    target.rv = null;
  }
}
