/*
 * Binds the views of an OrderRefundListAct layout to the activity's fields, and clears them again
 * on unbind, using ButterKnife. Construction looks up ten views by id from a source view and
 * stores each one, cast to its expected widget type, in the matching field. unbind nulls those
 * same fields and drops the stored activity. After that, a second unbind throws.
 */
package com.solvivo.order.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.order.R;

public class OrderRefundListAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value marks the bindings as already cleared.
   */
  private OrderRefundListAct target;

  @UiThread
  public OrderRefundListAct_ViewBinding(OrderRefundListAct target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderRefundListAct_ViewBinding(OrderRefundListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is not found under source or
    // the view is not of the given class. The quoted field description goes into that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.order_activity_bar, "field 'toolbar'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.order_activity_back, "field 'back'", FrameLayout.class);
    target.titleImage = Utils.findRequiredViewAsType(source, R.id.order_activity_title_image, "field 'titleImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.order_activity_title, "field 'title'", Button.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.order_refund_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRefundListAct target = this.target;
    // unbind is single-use: the first call clears target, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled. The local copy keeps the activity reachable
    // for the rest of this method.
    this.target = null;

    target.toolbar = null;
    target.back = null;
    target.titleImage = null;
    target.title = null;
    target.searchLayout = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
