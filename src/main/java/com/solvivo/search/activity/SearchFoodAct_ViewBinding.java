/*
 * Links the view fields of SearchFoodAct to views in its layout and unlinks them again. The
 * constructor looks up each of the nine ids under a root view and stores the result in the
 * activity's package-private field, and unbind sets the same nine fields back to null.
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

public class SearchFoodAct_ViewBinding implements Unbinder {
  private SearchFoodAct target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set when this
   * runs.
   */
  public SearchFoodAct_ViewBinding(SearchFoodAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchFoodAct_ViewBinding(SearchFoodAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view has another type, so a
    // layout change that drops or retypes one of these ids fails at bind time.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_top_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.search_top_sort_layout, "field 'sortLayout'", ViewSortControl.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'historyLayout'", LinearLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.search_clear_history, "field 'clearHistory'", TextView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.hotLayout = Utils.findRequiredViewAsType(source, R.id.search_hot_layout, "field 'hotLayout'", LinearLayout.class);
    target.hotRv = Utils.findRequiredViewAsType(source, R.id.search_hot_rv, "field 'hotRv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    SearchFoodAct target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.sortLayout = null;
    target.historyLayout = null;
    target.clearHistory = null;
    target.searchHistory = null;
    target.hotLayout = null;
    target.hotRv = null;
    target.ptr = null;
    target.rv = null;
  }
}
