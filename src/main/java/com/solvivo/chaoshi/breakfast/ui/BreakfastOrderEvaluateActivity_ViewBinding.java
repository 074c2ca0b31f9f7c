/*
 * Looks up the views of the breakfast order evaluation screen by resource id and writes them
 * straight into fields of BreakfastOrderEvaluateActivity. unbind later clears those same fields.
 * The target reference is the only state: the constructor sets it, the first unbind clears it, and
 * a null target makes any later unbind fail. Because fields are assigned directly, each bound
 * field in the activity must be visible to this package.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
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

public class BreakfastOrderEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; it stays non-null from construction until unbind, which is
   * how unbind tells a live binding from a cleared one.
   */
  private BreakfastOrderEvaluateActivity target;

  @UiThread
  public BreakfastOrderEvaluateActivity_ViewBinding(BreakfastOrderEvaluateActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakfastOrderEvaluateActivity_ViewBinding(BreakfastOrderEvaluateActivity target,
      View source) {
    // Set before any lookup, so if a later lookup throws, the fields assigned before it stay set
    // on the activity.
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the view to the given class. A
    // missing id or a wrong class throws, and the quoted field text names the culprit in the
    // message.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cdEvaluate = Utils.findRequiredViewAsType(source, R.id.cd_evaluate, "field 'cdEvaluate'", CardView.class);
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", BreakfastCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The field name does not follow the id: rv_guess_like fills mRecyclerView, just as
    // rv_cookhouse fills mRecyclerView_food below.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", RelativeLayout.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    // Bound without a class, so the view is only required to exist and is kept as a plain View.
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
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'sv'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakfastOrderEvaluateActivity target = this.target;
    // A second call sees target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields the constructor set, in the same order; afterwards the activity reads null
    // from each, so any field added above needs a matching line here.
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
    target.sv = null;
  }
}
