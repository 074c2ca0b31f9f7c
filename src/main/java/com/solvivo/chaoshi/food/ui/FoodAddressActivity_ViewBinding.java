/*
 * Finds the swipe-refresh layout, recycler view and toolbar of FoodAddressActivity and routes taps
 * on the tv_add_address view to the activity's addAddress(). unbind nulls the three fields and
 * detaches that click listener. The add button is not stored on the activity, so this binding
 * keeps it itself.
 */
package com.solvivo.chaoshi.food.ui;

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

public class FoodAddressActivity_ViewBinding implements Unbinder {
  private FoodAddressActivity target;

  /**
   * The only reference to the add-address view; unbind needs it to remove the listener.
   */
  private View tvAddAddressView;

  @UiThread
  public FoodAddressActivity_ViewBinding(FoodAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodAddressActivity_ViewBinding(final FoodAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The quoted text names the method, so a missing tv_add_address view is reported against
    // addAddress.
    view = Utils.findRequiredView(source, R.id.tv_add_address, "method 'addAddress'");
    tvAddAddressView = view;
    // After a click, DebouncingOnClickListener ignores further clicks until a re-enable posted to
    // the main thread runs, so a fast double tap calls addAddress once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
    // Removing the listener drops its captured activity, so the view can no longer call addAddress
    // on a released screen.
    tvAddAddressView.setOnClickListener(null);
    tvAddAddressView = null;
  }
}
