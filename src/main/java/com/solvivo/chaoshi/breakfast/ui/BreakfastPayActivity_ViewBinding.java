/*
 * Binds the payment screen's view fields by id and clears them again. The one-argument constructor
 * searches the window's decor view, and the two-argument form searches any given root. Each lookup
 * must find a view of the declared type, or binding fails with a message naming the field. unbind
 * nulls every field and may run only once.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class BreakfastPayActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private BreakfastPayActivity target;

    @UiThread
    public BreakfastPayActivity_ViewBinding(BreakfastPayActivity target) {
        // The decor view is the window root, so every id in the content layout is found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BreakfastPayActivity_ViewBinding(BreakfastPayActivity target, View source) {
        this.target = target;

        // Each required lookup fails at bind time, naming the quoted field, if the id is absent or
        // the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.cvPay = Utils.findRequiredViewAsType(source, R.id.card_pay, "field 'cvPay'", CardView.class);
        target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
        target.foodDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'foodDetailCardView'", BreakfastCardView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView'", ListViewForScrollView.class);
        target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
        target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
        target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
        // view_coupon is declared as a plain View, so no type cast is checked.
        target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
        target.sv = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'sv'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BreakfastPayActivity target = this.target;
        // A second unbind throws instead of silently nulling again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the guard above trips on any
        // later call.
        this.target = null;

        // Clearing every field lets the views be released with the activity.
        target.toolbar = null;
        target.tvPayCost = null;
        target.tvCost = null;
        target.cvPay = null;
        target.payView = null;
        target.foodDetailCardView = null;
        target.tvTip = null;
        target.tv_order_title = null;
        target.mRecyclerView = null;
        target.tv_coupon_price = null;
        target.tv_last_price_value = null;
        target.fl_coupon = null;
        target.view_coupon = null;
        target.sv = null;
    }
}
