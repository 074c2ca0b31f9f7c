/*
 * Connects the activity's nine view fields to views in its layout and later clears them. The
 * constructor looks each one up by id under the given root, by default the window's decor view,
 * and unbind sets every field back to null and forgets the activity.
 */
package com.solvivo.search.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.search.R;

public class SearchHotelAct_ViewBinding implements Unbinder {
  private SearchHotelAct target;

  @UiThread
  public SearchHotelAct_ViewBinding(SearchHotelAct target) {
    // Uses the whole window as the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHotelAct_ViewBinding(SearchHotelAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message, so a layout change fails at bind time instead of at first use.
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
    SearchHotelAct target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the window; the activity must not touch
    // them afterwards.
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
