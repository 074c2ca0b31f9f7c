/*
 * Connects ShoppingPaySuccessActivity's view fields and click handlers to its layout. The
 * constructor looks up each required view by id and stores it in the activity's fields. It also
 * attaches debounced click listeners that call orderAgain, viewOrderDetail and viewMore. The
 * clickable views are kept in fields of their own, so that unbind can detach their listeners after
 * it has nulled every view field on the activity.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class ShoppingPaySuccessActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private ShoppingPaySuccessActivity target;

    /**
     * Holds the order-again view so unbind can remove its click listener.
     */
    private View view2131298410;
    /**
     * Holds the view-detail view for the same reason.
     */
    private View view2131298699;
    /**
     * Holds the view-more view, which has a handler but no matching field.
     */
    private View view2131298700;

    @UiThread
    public ShoppingPaySuccessActivity_ViewBinding(ShoppingPaySuccessActivity target) {
        // Binds against the window's decor view, so the activity's content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShoppingPaySuccessActivity_ViewBinding(ShoppingPaySuccessActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the given field, if the id is missing from the
        // layout or the view has another type.
        target.cvTourDetail = Utils.findRequiredViewAsType(source, R.id.cv_tour_detail, "field 'cvTourDetail'", TourDetailCardView.class);
        target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);

        target.cvSuccess = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cvSuccess'", CardView.class);
        target.cvTimeout = Utils.findRequiredViewAsType(source, R.id.card_timeout, "field 'cvTimeout'", CardView.class);

        // One lookup serves both the field and the click method; castView then checks the type.
        View view = Utils.findRequiredView(source, R.id.tv_order_again, "field 'tvOrderAgain' and method 'orderAgain'");
        target.tvOrderAgain = Utils.castView(view, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
        view2131298410 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so one quick double tap does not
        // run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderAgain();
            }
        });
        target.tvTipSuccess = Utils.findRequiredViewAsType(source, R.id.tv_tip_success, "field 'tvTipSuccess'", TextView.class);
        target.tvTipSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_tip_sub_title, "field 'tvTipSubTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_view_detail, "field 'tvViewDetail' and method 'viewOrderDetail'");
        target.tvViewDetail = Utils.castView(view, R.id.tv_view_detail, "field 'tvViewDetail'", TextView.class);
        view2131298699 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOrderDetail();
            }
        });
        // This id is bound only for its click method, so only the listener and the stored view are
        // kept.
        view = Utils.findRequiredView(source, R.id.tv_view_more, "method 'viewMore'");
        view2131298700 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewMore();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShoppingPaySuccessActivity target = this.target;
        // A second unbind throws here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cvTourDetail = null;
        target.tvRecommendTitle = null;
        target.toolbar = null;
        target.mRecyclerView = null;

        target.cvSuccess = null;
        target.cvTimeout = null;

        target.tvOrderAgain = null;
        target.tvTipSuccess = null;
        target.tvTipSubTitle = null;
        target.tvViewDetail = null;

        // Removing the listeners drops the views' references to the handlers that call back into
        // the activity.
        view2131298410.setOnClickListener(null);
        view2131298410 = null;
        view2131298699.setOnClickListener(null);
        view2131298699 = null;
        view2131298700.setOnClickListener(null);
        view2131298700 = null;
    }
}
