/*
 * Looks up each view of the order-evaluation layout by resource id under one root view and stores
 * it in the matching field of the activity, then sets those fields back to null on unbind. The
 * one-argument constructor takes the window's decor view as the root, so it only finds views once
 * the activity's content view has been set. Each lookup throws, naming the field, if the id is
 * absent or the view has another type, so construction either binds every field or fails. The
 * binding is used once: a second unbind throws.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.willy.ratingbar.BaseRatingBar;

public class FineFoodOrderEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is how unbind knows the bindings were already
   * cleared.
   */
  private FineFoodOrderEvaluateActivity target;

  @UiThread
  public FineFoodOrderEvaluateActivity_ViewBinding(FineFoodOrderEvaluateActivity target) {
    // The decor view contains the whole window, so ids anywhere in the content view resolve from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FineFoodOrderEvaluateActivity_ViewBinding(FineFoodOrderEvaluateActivity target,
      View source) {
    this.target = target;

    // The quoted description only feeds the error message, so a layout lacking step_flow_view
    // stops construction at this line with that text.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cdEvaluate = Utils.findRequiredViewAsType(source, R.id.cd_evaluate, "field 'cdEvaluate'", CardView.class);
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", FoodDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The field name and the id differ here (rv_guess_like), so renaming the id in the layout
    // means changing this line, not just the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    // Bound from rv_cookhouse and cast to ListViewForScrollView, despite the recycler-style field
    // name.
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_packing_cost = Utils.findRequiredViewAsType(source, R.id.tv_packing_cost, "field 'tv_packing_cost'", TextView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_packing_cost = Utils.findRequiredViewAsType(source, R.id.fl_packing_cost, "field 'fl_packing_cost'", FrameLayout.class);
    // Fetched without a type check, so whatever view carries view_canjufei is accepted; the same
    // holds for view_coupon.
    target.view_canjufei = Utils.findRequiredView(source, R.id.view_canjufei, "field 'view_canjufei'");
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and nulled before anything is cleared, so a repeated call
    // fails at the check below instead of clearing twice.
    FineFoodOrderEvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field reads null, so activity code that touches these views
    // after unbind would get a NullPointerException.
    target.stepFlowView = null;
    target.brbView = null;
    target.tvEvaluate = null;
    target.cdEvaluate = null;
    target.cvFoodDetail = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.fl_title = null;
    target.tv_order_title = null;
    target.mRecyclerView_food = null;
    target.tv_count = null;
    target.tv_packing_cost = null;
    target.tv_coupon_price = null;
    target.tv_last_price_value = null;
    target.fl_packing_cost = null;
    target.view_canjufei = null;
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
  }
}
