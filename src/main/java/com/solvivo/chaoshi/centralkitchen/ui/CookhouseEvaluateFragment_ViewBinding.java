/*
 * Binds three views of the review fragment by id from a given root and clears them on unbind.
 * Binding must happen on the UI thread, and unbind may run only once.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.ui.widget.flowtag.TagFlowLayout;

public class CookhouseEvaluateFragment_ViewBinding implements Unbinder {
  private CookhouseEvaluateFragment target;

  @UiThread
  public CookhouseEvaluateFragment_ViewBinding(CookhouseEvaluateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of another type, and
    // names the field in the message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'mFlowLayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhouseEvaluateFragment target = this.target;
    // A second unbind fails rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
    target.mFlowLayout = null;
  }
}
