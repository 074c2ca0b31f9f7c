/*
 * Binds the activity's sixteen view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root. The
 * two-argument form assigns each field through Utils.findRequiredViewAsType, which fails if a view
 * is missing or has another type. unbind may run only once per binding, and it leaves every bound
 * field null.
 */
package com.solvivo.coupon.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.coupon.R;
import com.solvivo.module.view.food.ViewBookCouponLayout;
import com.solvivo.module.view.food.ViewBookStatusLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CouponFoodDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value here marks the bindings as cleared.
   */
  private CouponFoodDetailAct target;

  public CouponFoodDetailAct_ViewBinding(CouponFoodDetailAct target) {
    // The decor view is the top of the window's view tree, so the lookups only succeed once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CouponFoodDetailAct_ViewBinding(CouponFoodDetailAct target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when that id is missing or of the
    // wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_status_layout, "field 'statusLayout'", ViewBookStatusLayout.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_coupon_layout, "field 'couponLayout'", ViewBookCouponLayout.class);
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_store_name, "field 'storeNameTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_goods_rv, "field 'rv'", ScrollRecyclerView.class);
    target.totalMoneyTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_total_money, "field 'totalMoneyTv'", TextView.class);
    target.payMoneyTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_pay_money, "field 'payMoneyTv'", TextView.class);
    target.csbMoneyTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_csb_money, "field 'csbMoneyTv'", TextView.class);
    target.limitTimeTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_limit_time, "field 'limitTimeTv'", TextView.class);
    target.ruleTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_rule, "field 'ruleTv'", WebView.class);
    target.cancelTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_item_cancel, "field 'cancelTv'", TextView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_item_pay, "field 'payTv'", TextView.class);
    target.refundTv = Utils.findRequiredViewAsType(source, R.id.coupon_food_item_refund, "field 'refundTv'", TextView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.coupon_food_item_button_layout, "field 'buttonLayout'", LinearLayout.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.coupon_food_detail_layout, "field 'detailLayout'", LinearLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    CouponFoodDetailAct target = this.target;
    // A second unbind throws IllegalStateException instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding stops holding the activity, even though the
    // fields below are still being cleared.
    this.target = null;

    // After this, any activity code that still touches these fields, such as a late countdown tick
    // or presenter callback, will see null.
    target.toolbar = null;
    target.statusLayout = null;
    target.couponLayout = null;
    target.storeNameTv = null;
    target.rv = null;
    target.totalMoneyTv = null;
    target.payMoneyTv = null;
    target.csbMoneyTv = null;
    target.limitTimeTv = null;
    target.ruleTv = null;
    target.cancelTv = null;
    target.payTv = null;
    target.refundTv = null;
    target.buttonLayout = null;
    target.detailLayout = null;
    target.ptr = null;
  }
}
