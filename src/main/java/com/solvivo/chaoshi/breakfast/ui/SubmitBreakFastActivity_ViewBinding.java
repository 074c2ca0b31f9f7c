/*
 * Fills each @BindView field of SubmitBreakFastActivity with the view found under its id, and
 * clears those fields again in unbind.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class SubmitBreakFastActivity_ViewBinding implements Unbinder {
  private SubmitBreakFastActivity target;

  @UiThread
  public SubmitBreakFastActivity_ViewBinding(SubmitBreakFastActivity target) {
    // Uses the window's decor view as the root, so any view anywhere in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitBreakFastActivity_ViewBinding(SubmitBreakFastActivity target, View source) {
    // target is kept so unbind can clear the same activity's fields later.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name is what appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_food_orders, "field 'rv'", ScrollRecyclerView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'totalPrice'", TextView.class);
    target.requirements = Utils.findRequiredViewAsType(source, R.id.tv_requirements, "field 'requirements'", TextView.class);
    target.tvCsbDiscount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tvCsbDiscount'", TextView.class);
    target.cbPayCsb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cbPayCsb'", CheckBox.class);
    target.linearRightCb = Utils.findRequiredViewAsType(source, R.id.linear_right_cb, "field 'linearRightCb'", LinearLayout.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.flCoupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'flCoupon'", FrameLayout.class);
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'totalCost'", TextView.class);
    target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'tvDiscounts'", TextView.class);
    target.kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'kefu'", LinearLayout.class);
    target.submitOrder = Utils.findRequiredViewAsType(source, R.id.tv_submit_order, "field 'submitOrder'", TextView.class);
    target.llCost = Utils.findRequiredViewAsType(source, R.id.ll_cost, "field 'llCost'", LinearLayout.class);
    target.nest_sv = Utils.findRequiredViewAsType(source, R.id.nest_sv, "field 'nest_sv'", NestedScrollView.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitBreakFastActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from referring to its views after unbinding.
    target.toolbar = null;
    target.rv = null;
    target.totalPrice = null;
    target.requirements = null;
    target.tvCsbDiscount = null;
    target.cbPayCsb = null;
    target.linearRightCb = null;
    target.tvCouponPrice = null;
    target.flCoupon = null;
    target.totalCost = null;
    target.tvDiscounts = null;
    target.kefu = null;
    target.submitOrder = null;
    target.llCost = null;
    target.nest_sv = null;
    target.tvSelectTime = null;
  }
}
