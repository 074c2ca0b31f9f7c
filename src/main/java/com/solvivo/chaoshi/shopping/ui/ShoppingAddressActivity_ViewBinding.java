/*
 * Binds the address list screen's toolbar, list and refresh layout into ShoppingAddressActivity,
 * and makes the add-or-save view call addAddress on a debounced tap. That view has no activity
 * field, so the binding keeps it in tvAddOrSaveView to remove the listener in unbind.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ShoppingAddressActivity_ViewBinding implements Unbinder {
  private ShoppingAddressActivity target;

  private View tvAddOrSaveView;

  @UiThread
  public ShoppingAddressActivity_ViewBinding(ShoppingAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingAddressActivity_ViewBinding(final ShoppingAddressActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Described by method only, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_add_or_save, "method 'addAddress'");
    tvAddOrSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because addAddress takes no argument.
        target.addAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingAddressActivity target = this.target;
    // Throws on a second unbind, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.mSwipeRefreshLayout = null;
    // Clears the listener so the view stops referencing the activity.
    tvAddOrSaveView.setOnClickListener(null);
    tvAddOrSaveView = null;
  }
}
