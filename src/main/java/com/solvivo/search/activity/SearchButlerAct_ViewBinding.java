/*
 * Binds the views of a SearchButlerAct layout to the activity's fields and clears them again when
 * unbound. The constructor looks up each view by resource id and casts it to the field's type.
 * unbind() sets every bound field back to null and may be called only once per binding.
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

public class SearchButlerAct_ViewBinding implements Unbinder {
  private SearchButlerAct target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the
   * activity's whole view tree.
   */
  public SearchButlerAct_ViewBinding(SearchButlerAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchButlerAct_ViewBinding(SearchButlerAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_top_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.search_top_sort_layout, "field 'sortLayout'", ViewSortControl.class);
    target.history_layout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'historyLayout'", LinearLayout.class);
    target.clear_history = Utils.findRequiredViewAsType(source, R.id.search_clear_history, "field 'clearHistory'", TextView.class);
    target.search_history = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.hot_layout = Utils.findRequiredViewAsType(source, R.id.search_hot_layout, "field 'hotLayout'", LinearLayout.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.search_hot_rv, "field 'hotRv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    // The target is copied and then cleared before the fields are nulled, so a second unbind call
    // finds null and throws instead of running twice.
    SearchButlerAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity no longer holds its views after unbinding.
    target.searchLayout = null;
    target.sortLayout = null;
    target.history_layout = null;
    target.clear_history = null;
    target.search_history = null;
    target.hot_layout = null;
    target.rv_hot = null;
    target.ptr = null;
    target.rv = null;
  }
}
