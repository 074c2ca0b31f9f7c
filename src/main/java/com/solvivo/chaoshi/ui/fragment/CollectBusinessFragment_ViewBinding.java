/*
 * Binds the swipe-refresh layout and the recycler list of a CollectBusinessFragment from its view
 * into its fields, and releases both on unbind so the fragment holds no views once they are torn
 * down.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class CollectBusinessFragment_ViewBinding implements Unbinder {
  private CollectBusinessFragment target;

  @UiThread
  public CollectBusinessFragment_ViewBinding(CollectBusinessFragment target, View source) {
    this.target = target;

    // These lookups are required: if either id is missing from the source view, or has another
    // type, binding stops with an IllegalStateException.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectBusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
