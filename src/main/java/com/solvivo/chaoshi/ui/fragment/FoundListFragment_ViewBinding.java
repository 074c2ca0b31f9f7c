/*
 * Looks up the rv_list recycler and the refresh_layout swipe wrapper of a FoundListFragment,
 * stores them in mRecyclerView and mSwipeRefreshLayout, and nulls both on unbind.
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

public class FoundListFragment_ViewBinding implements Unbinder {
  private FoundListFragment target;

  /**
   * Must run on the main thread, since it reads the views straight out of the given source view.
   */
  @UiThread
  public FoundListFragment_ViewBinding(FoundListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoundListFragment target = this.target;
    // Throws on a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
