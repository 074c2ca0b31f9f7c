/*
 * Binds the toolbar, the customer service text, the pull-to-refresh frame and the list of a
 * HolidayOrderAct to its fields, and clears them again on unbind. The one-argument constructor
 * searches the window's decor view; the other searches any given root.
 */
package com.solvivo.module.holiday.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HolidayOrderAct_ViewBinding implements Unbinder {
  private HolidayOrderAct target;

  public HolidayOrderAct_ViewBinding(HolidayOrderAct target) {
    // Works only after the activity has set its content view, because the required lookups search
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HolidayOrderAct_ViewBinding(HolidayOrderAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HolidayOrderAct target = this.target;
    // unbind succeeds once per binding. A repeat call finds target null and throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.ptr = null;
    target.rv = null;
  }
}
