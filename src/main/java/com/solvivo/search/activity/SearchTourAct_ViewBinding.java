/*
 * Binds SearchTourAct's nine view fields to views looked up by id, and clears them on unbind. The
 * one-argument constructor searches the activity window's decor view, and the two-argument
 * constructor searches a given root view. unbind sets every field to null and can run only once
 * per binding.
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

public class SearchTourAct_ViewBinding implements Unbinder {
  private SearchTourAct target;

  public SearchTourAct_ViewBinding(SearchTourAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchTourAct_ViewBinding(SearchTourAct target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the field when the id is absent under source or
    // the view has another type. All nine views must therefore be in the layout.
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
    SearchTourAct target = this.target;
    // target is nulled just after this check, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields, such as a late presenter callback, would find null
    // views.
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
