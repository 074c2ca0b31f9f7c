/*
 * Fills the fields of BreakfastOrderStepFlowActivity with the views of the breakfast order
 * step-flow screen: the step indicator, the evaluation card, the cancel and refund controls, the
 * bottom bar and the price breakdown. unbind sets those fields back to null. The constructor
 * resolves every id in a fixed order under one root view, and any absent or wrongly typed view
 * stops binding with an exception. The target field ties the two methods together: it is set on
 * construction and cleared on the only unbind that is allowed.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.willy.ratingbar.BaseRatingBar;

public class BreakfastOrderStepFlowActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind; its null value afterwards is the signal
   * that bindings were cleared.
   */
  private BreakfastOrderStepFlowActivity target;

  @UiThread
  public BreakfastOrderStepFlowActivity_ViewBinding(BreakfastOrderStepFlowActivity target) {
    // Delegates with the window's decor view as the root, which only works once the activity's
    // content layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakfastOrderStepFlowActivity_ViewBinding(BreakfastOrderStepFlowActivity target,
      View source) {
    // Assigned before any lookup, so if a lookup fails, the fields set up to that point remain on
    // the activity.
    this.target = target;

    // findRequiredViewAsType locates the view by id beneath source and casts it to the class
    // given. If the id is absent or the view has another class, it throws, naming the field from
    // the quoted text.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", BreakfastCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // Named after the field rather than the id: rv_guess_like goes into mRecyclerView, and later
    // rv_cookhouse goes into mRecyclerView_food.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.llHandleOrder = Utils.findRequiredViewAsType(source, R.id.ll_handle_order, "field 'llHandleOrder'", LinearLayout.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.cdEvaluate = Utils.findRequiredViewAsType(source, R.id.cd_evaluate, "field 'cdEvaluate'", CardView.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cdStatus = Utils.findRequiredViewAsType(source, R.id.cd_status, "field 'cdStatus'", CardView.class);
    // iv_small is stored under the field name ivSmall02.
    target.ivSmall02 = Utils.findRequiredViewAsType(source, R.id.iv_small, "field 'ivSmall02'", ImageView.class);
    target.tvCancelCause = Utils.findRequiredViewAsType(source, R.id.tv_cancel_cause, "field 'tvCancelCause'", TextView.class);
    target.tvCancelExplain = Utils.findRequiredViewAsType(source, R.id.tv_cancel_explain, "field 'tvCancelExplain'", TextView.class);
    target.tvOrderAgain = Utils.findRequiredViewAsType(source, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
    // The card with id card_pay_success is held here as cdStepFlow, not under a name that matches
    // the id.
    target.cdStepFlow = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cdStepFlow'", CardView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", RelativeLayout.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
    // Untyped lookup: only the view's presence is required, and the field receives it as a plain
    // View.
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.fl_vip_info = Utils.findRequiredViewAsType(source, R.id.fl_vip_info, "field 'fl_vip_info'", FrameLayout.class);
    target.fl_csb_info = Utils.findRequiredViewAsType(source, R.id.fl_csb_info, "field 'fl_csb_info'", FrameLayout.class);
    target.tv_csb_price = Utils.findRequiredViewAsType(source, R.id.tv_csb_price, "field 'tv_csb_price'", TextView.class);
    target.tv_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tv_vip_price'", TextView.class);
    target.tv_vip_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tv_vip_type'", TextView.class);
    target.fl_free_info = Utils.findRequiredViewAsType(source, R.id.fl_free_info, "field 'fl_free_info'", FrameLayout.class);
    target.tv_free_price = Utils.findRequiredViewAsType(source, R.id.tv_free_price, "field 'tv_free_price'", TextView.class);
    // The last lookup takes the nested_sv scroll container, so a layout without it fails only
    // after all the fields above are set.
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'sv'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakfastOrderStepFlowActivity target = this.target;
    // Rejects a repeated unbind with IllegalStateException, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this object no longer points at
    // the activity once unbind returns.
    this.target = null;

    // Resets to null each field the constructor bound, in the same order. After this the activity
    // must not use these views, and a field added to the constructor needs its own reset line
    // here.
    target.stepFlowView = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.cvFoodDetail = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.tvRefund = null;
    target.llHandleOrder = null;
    target.llStatus = null;
    target.cdEvaluate = null;
    target.brbView = null;
    target.tvEvaluate = null;
    target.cdStatus = null;
    target.ivSmall02 = null;
    target.tvCancelCause = null;
    target.tvCancelExplain = null;
    target.tvOrderAgain = null;
    target.cdStepFlow = null;
    target.tv_pay = null;
    target.fl_title = null;
    target.tv_order_title = null;
    target.mRecyclerView_food = null;
    target.tv_coupon_price = null;
    target.tv_last_price_value = null;
    target.fl_coupon = null;
    target.linear_bottom = null;
    target.view_coupon = null;
    target.fl_vip_info = null;
    target.fl_csb_info = null;
    target.tv_csb_price = null;
    target.tv_vip_price = null;
    target.tv_vip_type = null;
    target.fl_free_info = null;
    target.tv_free_price = null;
    target.sv = null;
  }
}
