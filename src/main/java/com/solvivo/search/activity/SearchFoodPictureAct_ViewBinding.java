/*
 * ButterKnife binding for SearchFoodPictureAct. The constructor looks up each @BindView id under a
 * root view and assigns it to the matching activity field. unbind clears those fields again and
 * can run only once per binding.
 */
package com.solvivo.search.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.search.R;

public class SearchFoodPictureAct_ViewBinding implements Unbinder {
  private SearchFoodPictureAct target;

  /**
   * Uses the activity window's decor view as the root for every lookup.
   */
  @UiThread
  public SearchFoodPictureAct_ViewBinding(SearchFoodPictureAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchFoodPictureAct_ViewBinding(SearchFoodPictureAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type, and the quoted
    // field name appears in that error.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_top_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'historyLayout'", LinearLayout.class);
    target.clearHistory = Utils.findRequiredViewAsType(source, R.id.search_clear_history, "field 'clearHistory'", TextView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", TagFlowLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.search_pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  /**
   * Clears target first, so a second unbind call throws IllegalStateException instead of nulling
   * the fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchFoodPictureAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.historyLayout = null;
    target.clearHistory = null;
    target.searchHistory = null;
    target.ptr = null;
    target.rv = null;
  }
}
