/*
 * Binds the RecyclerView and the SwipeRefreshLayout of a NewCarOrderListFragment from a root view
 * that the caller passes in, and unbind clears both fields.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class NewCarOrderListFragment_ViewBinding implements Unbinder {
  private NewCarOrderListFragment target;

  @UiThread
  public NewCarOrderListFragment_ViewBinding(NewCarOrderListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The layout id swipeLayout maps to the field swipeRefreshLayout; a missing view throws during
    // binding.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCarOrderListFragment target = this.target;
    // A second unbind throws, since target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
