/*
 * Looks up HolidaySearchAct's search bar, pull-to-refresh frame and list by id, assigns them to
 * its fields, and clears them in unbind. A lookup throws an exception naming the field when the id
 * is missing or the view has another type. unbind may run only once per binding.
 */
package com.solvivo.module.holiday.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class HolidaySearchAct_ViewBinding implements Unbinder {
  private HolidaySearchAct target;

  public HolidaySearchAct_ViewBinding(HolidaySearchAct target) {
    // Without an explicit root, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HolidaySearchAct_ViewBinding(HolidaySearchAct target, View source) {
    this.target = target;

    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.holiday_search_top_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.holiday_search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HolidaySearchAct target = this.target;
    // target was nulled by the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.ptr = null;
    target.rv = null;
  }
}
