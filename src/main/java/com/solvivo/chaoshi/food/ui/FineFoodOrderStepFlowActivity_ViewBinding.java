/*
 * Finds every view the order step-flow screen uses under a root view and assigns each one to the
 * matching field of the activity. Three text views (left, right and pay) also get click listeners
 * that forward to the activity's onClickItem. Their untyped View references are kept here so that
 * unbind can detach those listeners later. The constructor runs once, after the activity has set
 * its content view, and unbind may then run exactly once: it nulls every field the constructor
 * filled, clears the three listeners, and throws if it is called again.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.willy.ratingbar.BaseRatingBar;

public class FineFoodOrderStepFlowActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, and that null is how a second unbind
   * call is detected.
   */
  private FineFoodOrderStepFlowActivity target;

  /**
   * Untyped reference kept only so unbind can remove the click listener. The typed copy is stored
   * on the activity as tvLeft and is cleared separately.
   */
  private View tvLeftView;

  private View tvRightView;

  private View tvPayView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be
   * inflated. If it is not, every required lookup below fails.
   */
  @UiThread
  public FineFoodOrderStepFlowActivity_ViewBinding(FineFoodOrderStepFlowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FineFoodOrderStepFlowActivity_ViewBinding(final FineFoodOrderStepFlowActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException if the id is absent or the view has
    // another type. The quoted text goes into that exception's message, which names the field that
    // failed.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    // Clickable views follow a four-step pattern: look the view up without a type, cast it into
    // the typed field, keep the raw view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onClickItem'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so a double tap reaches onClickItem once. It passes the clicked
    // view, so onClickItem can tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClickItem'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", FoodDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The field name differs from the layout id it is bound to (rv_guess_like). Search by the id
    // when changing the layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.llHandleOrder = Utils.findRequiredViewAsType(source, R.id.ll_handle_order, "field 'llHandleOrder'", LinearLayout.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.cdEvaluate = Utils.findRequiredViewAsType(source, R.id.cd_evaluate, "field 'cdEvaluate'", CardView.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cdStatus = Utils.findRequiredViewAsType(source, R.id.cd_status, "field 'cdStatus'", CardView.class);
    target.ivSmall02 = Utils.findRequiredViewAsType(source, R.id.iv_small, "field 'ivSmall02'", ImageView.class);
    target.tvCancelCause = Utils.findRequiredViewAsType(source, R.id.tv_cancel_cause, "field 'tvCancelCause'", TextView.class);
    target.tvCancelExplain = Utils.findRequiredViewAsType(source, R.id.tv_cancel_explain, "field 'tvCancelExplain'", TextView.class);
    target.tvOrderAgain = Utils.findRequiredViewAsType(source, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
    // cdStepFlow is bound to the card_pay_success id, not to an id named after the field.
    target.cdStepFlow = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cdStepFlow'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClickItem'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_packing_cost = Utils.findRequiredViewAsType(source, R.id.tv_packing_cost, "field 'tv_packing_cost'", TextView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_packing_cost = Utils.findRequiredViewAsType(source, R.id.fl_packing_cost, "field 'fl_packing_cost'", FrameLayout.class);
    // Looked up without a cast, so the activity field only needs to be a plain View. view_coupon
    // below works the same way.
    target.view_canjufei = Utils.findRequiredView(source, R.id.view_canjufei, "field 'view_canjufei'");
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.fl_vip_info = Utils.findRequiredViewAsType(source, R.id.fl_vip_info, "field 'fl_vip_info'", FrameLayout.class);
    target.fl_csb_info = Utils.findRequiredViewAsType(source, R.id.fl_csb_info, "field 'fl_csb_info'", FrameLayout.class);
    target.tv_csb_price = Utils.findRequiredViewAsType(source, R.id.tv_csb_price, "field 'tv_csb_price'", TextView.class);
    target.tv_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tv_vip_price'", TextView.class);
    target.tv_vip_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tv_vip_type'", TextView.class);
    target.fl_free_info = Utils.findRequiredViewAsType(source, R.id.fl_free_info, "field 'fl_free_info'", FrameLayout.class);
    target.tv_free_price = Utils.findRequiredViewAsType(source, R.id.tv_free_price, "field 'tv_free_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FineFoodOrderStepFlowActivity target = this.target;
    // Clearing target first means any later call fails here instead of writing into an activity
    // that is already torn down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after they are released. Any field
    // added to the constructor needs a matching line here.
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
    target.tv_count = null;
    target.tv_packing_cost = null;
    target.tv_coupon_price = null;
    target.tv_last_price_value = null;
    target.fl_packing_cost = null;
    target.view_canjufei = null;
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

    // Listeners are detached through the raw views captured in the constructor, and those
    // references are dropped afterwards.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
