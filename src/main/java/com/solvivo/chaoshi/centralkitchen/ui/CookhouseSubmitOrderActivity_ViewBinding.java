/*
 * Looks up every view the submit-order screen uses inside the given root view and assigns each one
 * to the matching field of the activity. A lookup fails if its id is missing or the view is of a
 * different class. The remark row and the coupon row also get click listeners that call the
 * activity's onRemark and go2CouponSelect. The binder keeps its own references to those two views
 * so unbind can detach the listeners. unbind nulls every assigned field and listener, and it can
 * succeed only once per binding.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDistributionWayCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;

public class CookhouseSubmitOrderActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null here is how a second unbind call is
     * detected.
     */
    private CookhouseSubmitOrderActivity target;
    /**
     * Kept apart from the activity fields so unbind can still reach the remark view's listener
     * after target.flRemark has been nulled.
     */
    private View remarkView;
    private View couponView;

    @UiThread
    public CookhouseSubmitOrderActivity_ViewBinding(CookhouseSubmitOrderActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window; the activity's content must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CookhouseSubmitOrderActivity_ViewBinding(CookhouseSubmitOrderActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView'", ListViewForScrollView.class);
        target.distributionWay = Utils.findRequiredViewAsType(source, R.id.view_distribution_way, "field 'distributionWay'", CookhouseDistributionWayCardView.class);
        target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
        target.tvPackingCost = Utils.findRequiredViewAsType(source, R.id.tv_packing_cost, "field 'tvPackingCost'", TextView.class);
        target.flPackingCost = Utils.findRequiredViewAsType(source, R.id.fl_packing_cost, "field 'flPackingCost'", FrameLayout.class);
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        // The field is filled from the view with id tv_last_price_value, so a layout change to
        // that id affects tvFoodCost.
        target.tvFoodCost = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tvFoodCost'", TextView.class);
        target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", TextView.class);
        target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'tvDiscounts'", TextView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit_order, "field 'tvSubmit'", TextView.class);

        // Fetched untyped first so the same view can be cast into the field and also receive the
        // click listener; the message names both the field and the method that depend on it.
        View fl_remark = Utils.findRequiredView(source, R.id.fl_remark, "field 'flRemark' and method 'onRemark'");
        target.flRemark=Utils.castView(fl_remark,R.id.fl_remark,"field 'flRemark'",LinearLayout.class);
        remarkView = fl_remark;
        // The debouncing listener drops repeated clicks that arrive before it re-enables, so a
        // fast double tap reaches onRemark once.
        fl_remark.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRemark();
            }
        });

        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.cb_pay_csb=Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'",CheckBox.class);
        target.tv_csb_discount=Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'",TextView.class);

        target.tv_level=Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'",TextView.class);
        target.tv_vip_discount=Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'",TextView.class);
        target.rel_vip=Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'",RelativeLayout.class);
        target.linear_kefu=Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'",LinearLayout.class);


        // Same pattern as the remark row: one lookup serves both the fl_coupon field and the
        // listener that calls go2CouponSelect.
        View fl_coupon = Utils.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon' and method 'go2CouponSelect'");
        target.fl_coupon=Utils.castView(fl_coupon,R.id.fl_coupon,"field 'fl_coupon'",FrameLayout.class);
        couponView = fl_coupon;
        fl_coupon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.go2CouponSelect();
            }
        });

        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", NestedScrollView.class);
        target.llCost = Utils.findRequiredViewAsType(source, R.id.ll_cost, "field 'llCost'", LinearLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        // Works from a local copy so this.target can be cleared first, which makes any later call
        // fail at the null check.
        CookhouseSubmitOrderActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mRecyclerView = null;
        target.distributionWay = null;
        target.tvOrderTitle = null;
        target.tvPackingCost = null;
        target.flPackingCost = null;
        target.tvCouponPrice = null;
        target.tvFoodCost = null;
        target.tvTotalCost = null;
        target.tvDiscounts = null;
        target.tvSubmit = null;
        target.flRemark = null;
        target.tvRemark = null;
        target.cb_pay_csb = null;
        target.tv_csb_discount = null;

        target.tv_level = null;
        target.tv_vip_discount = null;
        target.rel_vip = null;
        target.linear_kefu = null;
        target.fl_coupon=null;
        target.parentLayout = null;
        target.llCost = null;

        // Listeners are removed through the binder's own view references, because the activity
        // fields are already null at this point.
        this.remarkView.setOnClickListener(null);
        this.remarkView = null;
        this.couponView.setOnClickListener(null);
        this.couponView = null;
    }
}
