/*
 * Wires a hotel-status screen's views into fields of a HotelStatusActivity and routes three of
 * those views' clicks to its operateLive, operateMyroom and cancelOrder methods. The constructor
 * finds each view by id under a root view and casts it to the field's type before assigning it,
 * and it keeps the three clickable views in fields of its own. unbind later nulls every assigned
 * field and detaches those three listeners. The layout must already be inflated when the binding
 * is built, and unbind may run only once per binding.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.willy.ratingbar.BaseRatingBar;

public class HotelStatusActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind, so a null value marks a binding that has
     * already been released.
     */
    private HotelStatusActivity target;

    /**
     * Kept only so unbind can remove the click listener on the live-in button; the next two fields
     * do the same for the my-room and cancel-order buttons.
     */
    private View view2131298401;
    private View view2131298402;
    private View view2131298089;

    @UiThread
    public HotelStatusActivity_ViewBinding(HotelStatusActivity target) {
        // Uses the window's decor view as the lookup root, so every id must be found somewhere in
        // the activity's whole view tree, and the content view has to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HotelStatusActivity_ViewBinding(final HotelStatusActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field when the id is
        // absent, and the typed variant also fails when the view is of another class, so a layout
        // change that drops or retypes one of these views fails at bind time instead of leaving a
        // null field.
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
        target.tvMyRoomService = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'tvMyRoomService'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'title'", TextView.class);
        target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
        target.cvTourDetail = Utils.findRequiredViewAsType(source, R.id.cv_tour_detail, "field 'cvTourDetail'", TourDetailCardView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
        target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
        // The untyped lookup followed by castView lets one view serve both the field and the click
        // binding, and the description names both so a missing view is reported against each.
        view = Utils.findRequiredView(source, R.id.tv_operate_live, "field 'tvSmartLiveIn' and method 'operateLive'");
        target.tvSmartLiveIn = Utils.castView(view, R.id.tv_operate_live, "field 'tvSmartLiveIn'", TextView.class);
        view2131298401 = view;
        // The debouncing listener suppresses a second click that arrives before the first has been
        // handled, so a quick double tap calls operateLive once; the two listeners below behave
        // the same way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.operateLive();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_operate_myroom, "field 'tvMyRoom' and method 'operateMyroom'");
        target.tvMyRoom = Utils.castView(view, R.id.tv_operate_myroom, "field 'tvMyRoom'", TextView.class);
        view2131298402 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.operateMyroom();
            }
        });
        target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
        // Bound without a type check because the field takes a plain View.
        target.vDecoration = Utils.findRequiredView(source, R.id.v_decoration, "field 'vDecoration'");
        target.llCanceled = Utils.findRequiredViewAsType(source, R.id.ll_canceled, "field 'llCanceled'", LinearLayout.class);
        target.tvRefound = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefound'", TextView.class);
        target.ivRefound = Utils.findRequiredViewAsType(source, R.id.iv_refound, "field 'ivRefound'", ImageView.class);
        target.flEvaluate = Utils.findRequiredViewAsType(source, R.id.fl_evaluate, "field 'flEvaluate'", FrameLayout.class);
        target.ratingBar2 = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'ratingBar2'", BaseRatingBar.class);
        target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'cancelOrder'");
        target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
        view2131298089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelOrder();
            }
        });
        target.tvCheckOut = Utils.findRequiredViewAsType(source, R.id.tv_check_out, "field 'tvCheckOut'", TextView.class);
        target.breakfast = Utils.findRequiredViewAsType(source, R.id.tv_myroom_breakfast, "field 'breakfast'", TextView.class);
        target.breakfast1 = Utils.findRequiredViewAsType(source, R.id.tv_breakfast, "field 'breakfast1'", TextView.class);
        target.notice = Utils.findRequiredViewAsType(source, R.id.select_bf_notice, "field 'notice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotelStatusActivity target = this.target;
        // A second unbind throws instead of doing nothing, which exposes a double release in the
        // owner's teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.tvMyRoomService = null;
        target.title = null;
        target.stepFlowView = null;
        target.cvTourDetail = null;
        target.mRecyclerView = null;
        target.tvRecommendTitle = null;
        target.tvSmartLiveIn = null;
        target.tvMyRoom = null;
        target.llBtn = null;
        target.vDecoration = null;
        target.llCanceled = null;
        target.tvRefound = null;
        target.ivRefound = null;
        target.flEvaluate = null;
        target.ratingBar2 = null;
        target.tvEvaluate = null;
        target.swipeRefreshLayout = null;
        target.tvCancelOrder = null;
        target.tvCheckOut = null;
        target.breakfast = null;
        target.breakfast1 = null;
        target.notice = null;

        // Each anonymous listener captures the target, so leaving it in place would keep the
        // activity reachable from its views after unbind.
        view2131298401.setOnClickListener(null);
        view2131298401 = null;
        view2131298402.setOnClickListener(null);
        view2131298402 = null;
        view2131298089.setOnClickListener(null);
        view2131298089 = null;
    }
}
