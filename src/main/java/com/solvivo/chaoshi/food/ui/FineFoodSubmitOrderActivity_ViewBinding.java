/*
 * Attaches FineFoodSubmitOrderActivity's views to its fields and connects a click on the coupon
 * frame to go2CouponSelect. unbind undoes both. The one-argument constructor searches the window's
 * decor view and passes it to the two-argument constructor. That constructor resolves each id in
 * turn and throws if a view is missing or has the wrong type, naming the field in the message.
 * unbind may run only once: it clears the target, nulls each bound field and removes the coupon
 * click listener, which it reaches through the saved flCouponView.
 */
package com.solvivo.chaoshi.food.ui;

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
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class FineFoodSubmitOrderActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this object fills; set to null by unbind, which is how a second unbind
     * is detected.
     */
    private FineFoodSubmitOrderActivity target;

    /**
     * Held only so unbind can take the click listener off the coupon view again.
     */
    private View flCouponView;

    @UiThread
    public FineFoodSubmitOrderActivity_ViewBinding(FineFoodSubmitOrderActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's content
        // layout can be found below it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FineFoodSubmitOrderActivity_ViewBinding(final FineFoodSubmitOrderActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_food_orders, "field 'mRecyclerView'", ScrollRecyclerView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
        target.tvRequirements = Utils.findRequiredViewAsType(source, R.id.tv_requirements, "field 'tvRequirements'", TextView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit_order, "field 'tvSubmit'", TextView.class);
        target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", TextView.class);
        target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'tvDiscounts'", TextView.class);
        target.rel_table = Utils.findRequiredViewAsType(source, R.id.rel_table, "field 'rel_table'", RelativeLayout.class);
        target.cb_pay_csb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'", CheckBox.class);
        target.tv_csb_discount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'", TextView.class);
        target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
        target.tv_vip_discount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'", TextView.class);
        target.rel_vip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'", RelativeLayout.class);
        target.linear_kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'", LinearLayout.class);
        // Looked up without a type first because the same view serves as both field and click
        // source; the description names both for the error thrown when the id is absent.
        View view = Utils.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon' and method 'go2CouponSelect'");
        target.fl_coupon = Utils.castView(view, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
        flCouponView = view;
        // DebouncingOnClickListener ignores further debounced clicks until the main thread
        // re-enables them, so a burst of taps in one frame opens coupon selection once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2CouponSelect();
            }
        });
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.llCost = Utils.findRequiredViewAsType(source, R.id.ll_cost, "field 'llCost'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FineFoodSubmitOrderActivity target = this.target;
        // The first unbind sets target to null, so any later call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the guard above trips even if a later step fails.
        this.target = null;

        // Dropping these references lets the activity object stop holding the view hierarchy.
        target.toolbar = null;
        target.mRecyclerView = null;
        target.tvOrderNum = null;
        target.tvCost = null;
        target.tv_total_price = null;
        target.tvRequirements = null;
        target.tvSubmit = null;
        target.tvTotalCost = null;
        target.tvDiscounts = null;
        target.rel_table = null;
        target.cb_pay_csb = null;
        target.tv_csb_discount = null;
        target.tv_level = null;
        target.tv_vip_discount = null;
        target.rel_vip = null;
        target.linear_kefu = null;
        target.fl_coupon = null;
        target.tvCouponPrice = null;
        target.scrollView = null;
        target.llCost = null;

        // The anonymous listener refers to the activity, so removing it breaks the view's path
        // back to the target.
        flCouponView.setOnClickListener(null);
        flCouponView = null;
    }
}
