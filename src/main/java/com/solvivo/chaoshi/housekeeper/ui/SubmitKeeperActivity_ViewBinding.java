/*
 * Connects a SubmitKeeperActivity to the thirty views of its order form, among them name and phone
 * inputs, a checkbox, a nested scroll view, and several layouts and images. The constructor looks
 * up each required view by id under a root view and assigns it to the activity's matching field.
 * unbind clears the stored activity and sets all thirty fields to null. Each binding is made once
 * and unbound once; a second unbind throws.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SubmitKeeperActivity_ViewBinding implements Unbinder {
  private SubmitKeeperActivity target;

  @UiThread
  public SubmitKeeperActivity_ViewBinding(SubmitKeeperActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's layout is in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitKeeperActivity_ViewBinding(SubmitKeeperActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the tree under source or the view
    // found is not of the given class. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.submitOrder = Utils.findRequiredViewAsType(source, R.id.tv_submit_order, "field 'submitOrder'", TextView.class);
    target.orderLogo = Utils.findRequiredViewAsType(source, R.id.keeper_order_logo, "field 'orderLogo'", ImageView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.keeper_order_name, "field 'orderName'", TextView.class);
    target.orderScore = Utils.findRequiredViewAsType(source, R.id.keeper_order_score, "field 'orderScore'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.keeper_order_type, "field 'orderType'", TextView.class);
    target.orderInfo = Utils.findRequiredViewAsType(source, R.id.keeper_order_info, "field 'orderInfo'", TextView.class);
    // etName and etPhone are bound as EditText, so the activity reads the user's typed input from
    // them.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.requirements = Utils.findRequiredViewAsType(source, R.id.tv_requirements, "field 'requirements'", TextView.class);
    target.csbDiscountText = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'csbDiscountText'", TextView.class);
    // payCsb is the only CheckBox bound here.
    target.payCsb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'payCsb'", CheckBox.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'couponPrice'", TextView.class);
    target.flCoupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'flCoupon'", FrameLayout.class);
    // The field sv is bound to the nest_sv id as a NestedScrollView, not a plain ScrollView.
    target.sv = Utils.findRequiredViewAsType(source, R.id.nest_sv, "field 'sv'", NestedScrollView.class);
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'totalCost'", TextView.class);
    target.discounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'discounts'", TextView.class);
    target.linearKefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linearKefu'", LinearLayout.class);
    target.llCost = Utils.findRequiredViewAsType(source, R.id.ll_cost, "field 'llCost'", LinearLayout.class);
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.service_time, "field 'serviceTime'", TextView.class);
    target.servicePeopleNumber = Utils.findRequiredViewAsType(source, R.id.service_people_number, "field 'servicePeopleNumber'", TextView.class);
    target.topTotalPrice = Utils.findRequiredViewAsType(source, R.id.top_total_price, "field 'topTotalPrice'", TextView.class);
    target.linearRightCb = Utils.findRequiredViewAsType(source, R.id.linear_right_cb, "field 'linearRightCb'", LinearLayout.class);
    target.linearDetail = Utils.findRequiredViewAsType(source, R.id.linear_detail, "field 'linearDetail'", LinearLayout.class);
    // This id, layout__requirements, has two underscores and must match the layout's id exactly.
    target.layoutRequirement = Utils.findRequiredViewAsType(source, R.id.layout__requirements, "field 'layoutRequirement'", LinearLayout.class);
    target.ivContacts = Utils.findRequiredViewAsType(source, R.id.iv_contacts, "field 'ivContacts'", ImageView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvVipDiscount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tvVipDiscount'", TextView.class);
    target.relVip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'relVip'", RelativeLayout.class);
    // This is the last of the thirty lookups. Any field added to the activity needs a lookup here
    // and a matching null in unbind.
    target.ivCostDetail = Utils.findRequiredViewAsType(source, R.id.iv_cost_detail, "field 'ivCostDetail'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitKeeperActivity target = this.target;
    // target is read and cleared before any field is touched, so a repeat call stops here and
    // leaves the activity alone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the activity no longer holds the views
    // after unbind.
    target.toolbar = null;
    target.submitOrder = null;
    target.orderLogo = null;
    target.orderName = null;
    target.orderScore = null;
    target.orderType = null;
    target.orderInfo = null;
    target.etName = null;
    target.etPhone = null;
    target.requirements = null;
    target.csbDiscountText = null;
    target.payCsb = null;
    target.couponPrice = null;
    target.flCoupon = null;
    target.sv = null;
    target.totalCost = null;
    target.discounts = null;
    target.linearKefu = null;
    target.llCost = null;
    target.serviceTime = null;
    target.servicePeopleNumber = null;
    target.topTotalPrice = null;
    target.linearRightCb = null;
    target.linearDetail = null;
    target.layoutRequirement = null;
    target.ivContacts = null;
    target.tvLevel = null;
    target.tvVipDiscount = null;
    target.relVip = null;
    target.ivCostDetail = null;
  }
}
