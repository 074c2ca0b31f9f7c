/*
 * Binds FoundActivity's title bar, list, refresh layout and location label into its fields at
 * construction, and nulls them on unbind. The layout must be set first, and unbind may be called
 * only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class FoundActivity_ViewBinding implements Unbinder {
  private FoundActivity target;

  @UiThread
  public FoundActivity_ViewBinding(FoundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoundActivity_ViewBinding(FoundActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // mRecyclerView is read from recycler_view and mSwipeRefreshLayout, below, from swipeLayout;
    // field names and ids differ.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // tv_locationName is only stored here; no listener is attached to it.
    target.tv_locationName = Utils.findRequiredViewAsType(source, R.id.tv_locationName, "field 'tv_locationName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoundActivity target = this.target;
    // A repeated unbind throws here because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.tv_locationName = null;
  }
}
