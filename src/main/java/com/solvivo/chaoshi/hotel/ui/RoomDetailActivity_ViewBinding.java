/*
 * Connects RoomDetailActivity's annotated fields and click handlers to the views in its layout.
 * The constructor finds each view by id under the source root, assigns it to the activity's field,
 * and attaches debouncing click listeners that call onBack, orderNow and onCallPhone. It keeps the
 * three clicked views so that unbind can later remove their listeners, then null every field the
 * constructor set. unbind may run only once per binding.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.ui.widget.RefundWidget;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.zhy.view.flowlayout.FlowLayout;

public class RoomDetailActivity_ViewBinding implements Unbinder {

    private RoomDetailActivity target;

    @UiThread
    public RoomDetailActivity_ViewBinding(RoomDetailActivity target) {
        // With no explicit root, views are searched under the window's decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomDetailActivity_ViewBinding(final RoomDetailActivity target, View source) {
        this.target = target;

        // A "required" lookup throws if the id is missing or the view has another type; the quoted
        // text names the field in that error.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
        target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
        target.tvRoom1 = Utils.findRequiredViewAsType(source, R.id.tv_room_tip1, "field 'tvRoom1'", TextView.class);
        target.tvRoom2 = Utils.findRequiredViewAsType(source, R.id.tv_room_tip2, "field 'tvRoom2'", TextView.class);
        target.tvRoom3 = Utils.findRequiredViewAsType(source, R.id.tv_room_tip3, "field 'tvRoom3'", TextView.class);
        target.tvRoom4 = Utils.findRequiredViewAsType(source, R.id.tv_room_tip4, "field 'tvRoom4'", TextView.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
        target.tvPreOrderNotice = Utils.findRequiredViewAsType(source, R.id.tv_preorder_notice, "field 'tvPreOrderNotice'", TextView.class);
        target.ivVR = Utils.findRequiredViewAsType(source, R.id.iv_vr, "field 'ivVR'", ImageView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", ScrollRecyclerView.class);
        target.refundWidget = Utils.findRequiredViewAsType(source, R.id.view_refund, "field 'refundWidget'", RefundWidget.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The back view is both assigned to ivBack and wired to onBack, so a single lookup serves
        // both, and the cast is checked separately.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // Kept so unbind can remove this listener; the activity's ivBack field is nulled
        // separately.
        ivBackView = view;
        // A debouncing listener ignores a repeat click that arrives before the current one has
        // finished being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        target.flOrderNow = Utils.findRequiredViewAsType(source, R.id.fl_order_now, "field 'flOrderNow'", FrameLayout.class);
        target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'orderNow'");
        target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
        tvOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderNow();
            }
        });
        target.tv_price_old = Utils.findRequiredViewAsType(source, R.id.tv_price_old, "field 'tv_price_old'", TextView.class);
        target.tv_reback_rule = Utils.findRequiredViewAsType(source, R.id.tv_reback_rule, "field 'tv_reback_rule'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_kefu, "method 'onCallPhone'");
        linearKefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCallPhone();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RoomDetailActivity target = this.target;
        // A second unbind throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target first makes this binding hold no reference to the activity once unbind
        // returns.
        this.target = null;

        target.scrollView = null;
        target.toolbar = null;
        target.bannerView = null;
        target.tvMainTitle = null;
        target.tvRoom1 = null;
        target.tvRoom2 = null;
        target.tvRoom3 = null;
        target.tvRoom4 = null;
        target.flowLayout = null;
        target.tvPreOrderNotice = null;
        target.ivVR = null;
        target.tvPrice = null;
        target.recyclerView = null;
        target.refundWidget = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.flOrderNow = null;
        target.tvInvoice = null;
        target.tvOrder = null;
        target.tv_price_old = null;
        target.tv_reback_rule = null;

        // Removing the listeners breaks the path from the views back to the activity through these
        // anonymous listener classes.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvOrderView.setOnClickListener(null);
        tvOrderView = null;
        linearKefuView.setOnClickListener(null);
        linearKefuView = null;
    }

    /**
     * The three views that have click listeners, set in the constructor and cleared in unbind.
     */
    private View ivBackView;
    private View tvOrderView;
    private View linearKefuView;
}
