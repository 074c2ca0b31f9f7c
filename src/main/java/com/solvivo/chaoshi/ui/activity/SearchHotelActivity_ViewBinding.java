/*
 * Binds the views of SearchHotelActivity's layout onto its fields and releases them again: a
 * constructor looks each view up by id under a root view and casts it, and unbind clears those
 * fields and may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SearchHotelActivity_ViewBinding implements Unbinder {
  private SearchHotelActivity target;

  @UiThread
  public SearchHotelActivity_ViewBinding(SearchHotelActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHotelActivity_ViewBinding(SearchHotelActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view found has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_locationName, "field 'tvLocationName'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecy'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHotelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any second unbind call hits the null check above
    // and throws.
    this.target = null;

    target.toolbar = null;
    target.tvLocationName = null;
    target.mRecy = null;
    target.mSwipeRefreshLayout = null;
  }
}
