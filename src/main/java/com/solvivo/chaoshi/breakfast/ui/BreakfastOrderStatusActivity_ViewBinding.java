/*
 * Binds the views of the breakfast order status screen into fields of BreakfastOrderStatusActivity
 * and clears them again when the binding is released. A caller creates one instance, either from
 * the activity or from an explicit root view, and holds it as an Unbinder until the views are no
 * longer used. Lookups run top to bottom and are all required, so the layout must contain every
 * listed id with a matching view class. The single target reference marks whether the binding is
 * live, and unbind may run only once.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class BreakfastOrderStatusActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind swaps it to null and uses that null to reject a repeated call.
   */
  private BreakfastOrderStatusActivity target;

  @UiThread
  public BreakfastOrderStatusActivity_ViewBinding(BreakfastOrderStatusActivity target) {
    // Passes the decor view as the root, so setContentView must have run first or the required
    // lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakfastOrderStatusActivity_ViewBinding(BreakfastOrderStatusActivity target,
      View source) {
    // Stored ahead of the lookups, so a throw partway through leaves earlier fields on the
    // activity already filled.
    this.target = target;

    // Each lookup resolves the id under source and casts the view to the stated class; a missing
    // view or a mismatched class raises an exception whose message names the field from the quoted
    // text.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.tvView01 = Utils.findRequiredViewAsType(source, R.id.tv_view_01, "field 'tvView01'", TextView.class);
    target.tvView02 = Utils.findRequiredViewAsType(source, R.id.tv_view_02, "field 'tvView02'", TextView.class);
    target.tvOrderAgain = Utils.findRequiredViewAsType(source, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
    target.tvCancelCause = Utils.findRequiredViewAsType(source, R.id.tv_cancel_cause, "field 'tvCancelCause'", TextView.class);
    target.tvCancelExplain = Utils.findRequiredViewAsType(source, R.id.tv_cancel_explain, "field 'tvCancelExplain'", TextView.class);
    // The field and id names differ here: iv_small fills ivSmall02.
    target.ivSmall02 = Utils.findRequiredViewAsType(source, R.id.iv_small, "field 'ivSmall02'", ImageView.class);
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", BreakfastCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // rv_guess_like is stored as mRecyclerView, and rv_cookhouse further down is stored as
    // mRecyclerView_food, typed as ListViewForScrollView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    // Both the success card and the timeout card are required, so the layout must contain
    // card_pay_success and card_timeout together.
    target.cvSuccess = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cvSuccess'", CardView.class);
    target.cvTimeout = Utils.findRequiredViewAsType(source, R.id.card_timeout, "field 'cvTimeout'", CardView.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    // Uses the untyped lookup, so only presence is checked and the field holds a plain View.
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.fl_vip_info = Utils.findRequiredViewAsType(source, R.id.fl_vip_info, "field 'fl_vip_info'", FrameLayout.class);
    target.fl_csb_info = Utils.findRequiredViewAsType(source, R.id.fl_csb_info, "field 'fl_csb_info'", FrameLayout.class);
    target.tv_csb_price = Utils.findRequiredViewAsType(source, R.id.tv_csb_price, "field 'tv_csb_price'", TextView.class);
    target.tv_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tv_vip_price'", TextView.class);
    target.tv_vip_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tv_vip_type'", TextView.class);
    target.fl_free_info = Utils.findRequiredViewAsType(source, R.id.fl_free_info, "field 'fl_free_info'", FrameLayout.class);
    target.tv_free_price = Utils.findRequiredViewAsType(source, R.id.tv_free_price, "field 'tv_free_price'", TextView.class);
    target.fl_kf_info = Utils.findRequiredViewAsType(source, R.id.fl_kf_info, "field 'fl_kf_info'", FrameLayout.class);
    target.tv_kf_price = Utils.findRequiredViewAsType(source, R.id.tv_kf_price, "field 'tv_kf_price'", TextView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", RelativeLayout.class);
    // The scroll container is looked up from nested_sv and stored as sv.
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'sv'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakfastOrderStatusActivity target = this.target;
    // Calling unbind a second time throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields the constructor assigned, in the same order. Code in the activity
    // that touches these views after unbind will see null, and every new binding line above needs
    // a matching null here.
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvExplain = null;
    target.tvView01 = null;
    target.tvView02 = null;
    target.tvOrderAgain = null;
    target.tvCancelCause = null;
    target.tvCancelExplain = null;
    target.ivSmall02 = null;
    target.cvFoodDetail = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.cvSuccess = null;
    target.cvTimeout = null;
    target.tv_order_title = null;
    target.mRecyclerView_food = null;
    target.tv_coupon_price = null;
    target.tv_last_price_value = null;
    target.fl_coupon = null;
    target.view_coupon = null;
    target.fl_vip_info = null;
    target.fl_csb_info = null;
    target.tv_csb_price = null;
    target.tv_vip_price = null;
    target.tv_vip_type = null;
    target.fl_free_info = null;
    target.tv_free_price = null;
    target.fl_kf_info = null;
    target.tv_kf_price = null;
    target.fl_title = null;
    target.sv = null;
  }
}
