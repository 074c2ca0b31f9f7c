/*
 * Binds SearchCarAct's layout views to its fields when constructed, and nulls those same fields
 * when unbound. Each view is found by id in the source tree and cast to the field's declared type.
 * The binding holds the activity only until unbind() runs, which may happen just once.
 */
package com.solvivo.search.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.search.R;

public class SearchCarAct_ViewBinding implements Unbinder {
  private SearchCarAct target;

  /**
   * The window's decor view serves as the source, so lookups cover the activity's entire view
   * hierarchy.
   */
  public SearchCarAct_ViewBinding(SearchCarAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchCarAct_ViewBinding(SearchCarAct target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws at bind time; the description string identifies the
    // field in that exception.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_top_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.search_top_sort_layout, "field 'sortLayout'", ViewSortControl.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'historyLayout'", LinearLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.search_clear_history, "field 'clearHistory'", TextView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.hotLayout = Utils.findRequiredViewAsType(source, R.id.search_hot_layout, "field 'hotLayout'", LinearLayout.class);
    target.recommendRv = Utils.findRequiredViewAsType(source, R.id.search_hot_rv, "field 'recommendRv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    // The target field is cleared before the views, so a repeated unbind fails fast with
    // IllegalStateException.
    SearchCarAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field releases the activity's references to its views after unbinding.
    target.searchLayout = null;
    target.sortLayout = null;
    target.historyLayout = null;
    target.clearHistory = null;
    target.searchHistory = null;
    target.hotLayout = null;
    target.recommendRv = null;
    target.ptr = null;
    target.rv = null;
  }
}
