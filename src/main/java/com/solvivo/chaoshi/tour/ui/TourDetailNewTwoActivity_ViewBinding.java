/*
 * Binds the views of a tour detail layout to fields of TourDetailNewTwoActivity and wires seven of
 * them to click handlers on that activity. The constructor looks up every id under one root view
 * and stores each result directly in the activity's fields. For each clickable view it also keeps
 * the view in a field here, so unbind can later detach the listener. unbind reverses the binding:
 * it nulls every field it set, removes the seven listeners, and may run only once. Construction
 * must follow layout inflation, since every lookup is required and throws when its id is missing.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.RoundImageView;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Implementing ButterKnife's Unbinder lets the owner release every bound view and listener with
 * one unbind call.
 */
public class TourDetailNewTwoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first thing in unbind, so a null here marks a binding
     * that has already been released.
     */
    private TourDetailNewTwoActivity target;

    /**
     * These seven fields hold the views that received click listeners, one per handler. unbind
     * needs its own references because it nulls the matching activity fields before detaching the
     * listeners.
     */
    private View viewAllReviewsView;
    private View goShopView;
    private View customerServiceView;
    private View backView;
    private View favView;
    private View shareView;
    private View locationView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set
     * when this runs.
     */
    @UiThread
    public TourDetailNewTwoActivity_ViewBinding(TourDetailNewTwoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TourDetailNewTwoActivity_ViewBinding(final TourDetailNewTwoActivity target, View source) {
        this.target = target;

        // Plain bindings write straight into the activity's fields, so those fields cannot be
        // private.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
        target.tvCorpPos = Utils.findRequiredViewAsType(source, R.id.tv_corp_pos, "field 'tvCorpPos'", TextView.class);
        target.llTicketsContainer = Utils.findRequiredViewAsType(source, R.id.ll_tickets, "field 'llTicketsContainer'", LinearLayout.class);
        // Reused for each clickable view: one untyped lookup serves the field cast, the listener
        // and the field kept for unbind.
        View view;
        // The message names both the field and its handler method because one missing id breaks
        // both bindings.
        view = Utils.findRequiredView(source, R.id.tv_view_all_reviews, "field 'tvViewAllReviews' and method 'viewAllReviews'");
        // The type check happens separately in castView, so a wrong class is reported against the
        // field alone.
        target.tvViewAllReviews = Utils.castView(view, R.id.tv_view_all_reviews, "field 'tvViewAllReviews'", TextView.class);
        viewAllReviewsView = view;
        // DebouncingOnClickListener ignores a click that arrives before its shared re-enable step
        // runs on the main thread, so a double tap calls viewAllReviews once. Because the flag is
        // shared, a tap on another debounced view in that same window is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener calls through the captured constructor argument, not this.target,
                // so it keeps the activity reachable until unbind removes it.
                target.viewAllReviews();
            }
        });
        // The reviews container and frame are bound without handlers. Only the "view all" text
        // above reacts to taps.
        target.llReviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_review_container, "field 'llReviewContainer'", LinearLayout.class);
        target.flReviews = Utils.findRequiredViewAsType(source, R.id.fl_reviews, "field 'flReviews'", FrameLayout.class);
        target.flViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.fl_view_more_ticket, "field 'flViewMoreTicket'", FrameLayout.class);
        target.llViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.ll_view_more_ticket, "field 'llViewMoreTicket'", LinearLayout.class);
        target.tvViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.tv_view_more_ticket, "field 'tvViewMoreTicket'", TextView.class);
        target.ivViewMoreTicket = Utils.findRequiredViewAsType(source, R.id.iv_view_more_ticket, "field 'ivViewMoreTicket'", ImageView.class);
        target.tvTicketTitle = Utils.findRequiredViewAsType(source, R.id.tv_ticket_title, "field 'tvTicketTitle'", TextView.class);
        // The related-shop row follows the same pattern as the reviews link: it is typed as
        // RelativeLayout, and taps reach go2Shop through the debouncer.
        view = Utils.findRequiredView(source, R.id.fl_relevance_shop, "field 'flRelevanceShop' and method 'go2Shop'");
        target.flRelevanceShop = Utils.castView(view, R.id.fl_relevance_shop, "field 'flRelevanceShop'", RelativeLayout.class);
        goShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2Shop();
            }
        });
        target.tvDisable = Utils.findRequiredViewAsType(source, R.id.tv_disable, "field 'tvDisable'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        // Taps on the customer service icon reach go2Service. The view is kept in
        // customerServiceView so unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'go2Service'");
        target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
        customerServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2Service();
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
        // The back icon sits in the toolbar bound just above. Its taps call onBack, and the view
        // is kept in backView for release.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        // Taps on the favourite icon call changeFavStatus. Any icon state change is left to that
        // method, since this binding only routes the click.
        view = Utils.findRequiredView(source, R.id.iv_fav, "field 'ivFav' and method 'changeFavStatus'");
        target.ivFav = Utils.castView(view, R.id.iv_fav, "field 'ivFav'", ImageView.class);
        favView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeFavStatus();
            }
        });
        // Taps on the share icon call shareTour, with the same debouncing as the other clickable
        // views.
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'shareTour'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareTour();
            }
        });
        // The toolbar action group and title are bound for display only. The clickable icons
        // inside are handled individually above.
        target.llToolbarActions = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_action, "field 'llToolbarActions'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tv_fpsm = Utils.findRequiredViewAsType(source, R.id.tv_fpsm, "field 'tv_fpsm'", TextView.class);
        target.tv_canting = Utils.findRequiredViewAsType(source, R.id.tv_canting, "field 'tv_canting'", TextView.class);
        target.tv_wifi = Utils.findRequiredViewAsType(source, R.id.tv_wifi, "field 'tv_wifi'", TextView.class);
        target.tv_stop_port = Utils.findRequiredViewAsType(source, R.id.tv_stop_port, "field 'tv_stop_port'", TextView.class);
        target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.ig_logo = Utils.findRequiredViewAsType(source, R.id.ig_logo, "field 'ig_logo'", RoundImageView.class);
        // The location row is the last of the seven clickable views. Its taps call tourNav, and
        // the view is kept in locationView.
        view = Utils.findRequiredView(source, R.id.rel_location, "field 'rel_location' and method 'tourNav'");
        target.rel_location = Utils.castView(view, R.id.rel_location, "field 'rel_location'", RelativeLayout.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tourNav();
            }
        });
        // The web view is bound with its custom class NoScrollWebView, so the layout must declare
        // exactly that class or castView throws.
        target.webview_jdxq = Utils.findRequiredViewAsType(source, R.id.webview_jdxq, "field 'webview_jdxq'", NoScrollWebView.class);
        target.tv_yhzc = Utils.findRequiredViewAsType(source, R.id.tv_yhzc, "field 'tv_yhzc'", TextView.class);
        target.tv_wxts = Utils.findRequiredViewAsType(source, R.id.tv_wxts, "field 'tv_wxts'", TextView.class);
        target.linear_survey = Utils.findRequiredViewAsType(source, R.id.linear_survey, "field 'linear_survey'", LinearLayout.class);
        target.linear_ticket = Utils.findRequiredViewAsType(source, R.id.linear_ticket, "field 'linear_ticket'", LinearLayout.class);
        target.linear_jdxq = Utils.findRequiredViewAsType(source, R.id.linear_jdxq, "field 'linear_jdxq'", LinearLayout.class);
        target.linear_gpxz = Utils.findRequiredViewAsType(source, R.id.linear_gpxz, "field 'linear_gpxz'", LinearLayout.class);
        target.linear_comment = Utils.findRequiredViewAsType(source, R.id.linear_comment, "field 'linear_comment'", LinearLayout.class);
        target.linear_recommand = Utils.findRequiredViewAsType(source, R.id.linear_recommand, "field 'linear_recommand'", LinearLayout.class);
        target.rel_middle = Utils.findRequiredViewAsType(source, R.id.rel_middle, "field 'rel_middle'", RelativeLayout.class);
        target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
        target.rel_title = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'rel_title'", RelativeLayout.class);
        target.rel_top = Utils.findRequiredViewAsType(source, R.id.rel_top, "field 'rel_top'", RelativeLayout.class);
        target.linear_service = Utils.findRequiredViewAsType(source, R.id.linear_service, "field 'linear_service'", LinearLayout.class);
        target.tv_fpsm_title = Utils.findRequiredViewAsType(source, R.id.tv_fpsm_title, "field 'tv_fpsm_title'", TextView.class);
        target.tv_wxts_title = Utils.findRequiredViewAsType(source, R.id.tv_wxts_title, "field 'tv_wxts_title'", TextView.class);
        target.tv_yhzc_title = Utils.findRequiredViewAsType(source, R.id.tv_yhzc_title, "field 'tv_yhzc_title'", TextView.class);
        // The three snapping recyclers are bound in order 1 to 3, each required to be an
        // OrientationAwareRecyclerView.
        target.snapRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView1, "field 'snapRecyclerView1'", OrientationAwareRecyclerView.class);
        target.snapRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView2, "field 'snapRecyclerView2'", OrientationAwareRecyclerView.class);
        target.snapRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView3, "field 'snapRecyclerView3'", OrientationAwareRecyclerView.class);
        target.linear_tour = Utils.findRequiredViewAsType(source, R.id.linear_tour, "field 'linear_tour'", LinearLayout.class);
        target.linear_food = Utils.findRequiredViewAsType(source, R.id.linear_food, "field 'linear_food'", LinearLayout.class);
        target.linear_hotel = Utils.findRequiredViewAsType(source, R.id.linear_hotel, "field 'linear_hotel'", LinearLayout.class);
        target.tv_tour = Utils.findRequiredViewAsType(source, R.id.tv_tour, "field 'tv_tour'", TextView.class);
        target.tv_food = Utils.findRequiredViewAsType(source, R.id.tv_food, "field 'tv_food'", TextView.class);
        target.tv_hotel = Utils.findRequiredViewAsType(source, R.id.tv_hotel, "field 'tv_hotel'", TextView.class);
        // These four are bound as plain View with no cast, so any view class at these ids is
        // accepted.
        target.view_tour = Utils.findRequiredView(source, R.id.view_tour, "field 'view_tour'");
        target.view_food = Utils.findRequiredView(source, R.id.view_food, "field 'view_food'");
        target.view_hotel = Utils.findRequiredView(source, R.id.view_hotel, "field 'view_hotel'");
        target.ig_safe_view = Utils.findRequiredView(source, R.id.ig_safe_view, "field 'ig_safe_view'");
        target.ig_safe_layout = Utils.findRequiredViewAsType(source, R.id.ig_safe_layout, "field 'ig_safe_layout'", LinearLayout.class);
        target.ig_safe_type = Utils.findRequiredViewAsType(source, R.id.ig_safe_type, "field 'ig_safe_type'", ImageView.class);
        target.flow_safe_type = Utils.findRequiredViewAsType(source, R.id.flow_safe_type, "field 'flow_safe_type'", FlowLayout.class);
        // The field name iMap differs from its id iv_map, so searching the layout for this view
        // must use the id.
        target.iMap = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'iMap'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local so the field can be cleared before the activity's views
        // are released.
        TourDetailNewTwoActivity target = this.target;
        // A second call finds target null and throws, which makes each binding single-use.
        // Rebinding needs a new instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are released still marks the binding released even if
        // a later step throws.
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity must not use these
        // views after unbind. Any binding added to the constructor needs a matching line here.
        target.scrollView = null;
        target.bannerView = null;
        target.tv_name = null;
        target.tv_grade = null;
        target.tvIntroduce = null;
        target.tvCorpPos = null;
        target.llTicketsContainer = null;
        target.tvViewAllReviews = null;
        target.llReviewContainer = null;
        target.flReviews = null;
        target.flViewMoreTicket = null;
        target.llViewMoreTicket = null;
        target.tvViewMoreTicket = null;
        target.ivViewMoreTicket = null;
        target.tvTicketTitle = null;
        target.flRelevanceShop = null;
        target.tvDisable = null;
        target.tabLayout = null;
        target.ivCustomerService = null;
        target.toolbar = null;
        target.ivBack = null;
        target.ivFav = null;
        target.ivShare = null;
        target.llToolbarActions = null;
        target.tvTitle = null;
        target.tv_fpsm = null;
        target.tv_canting = null;
        target.tv_wifi = null;
        target.tv_stop_port = null;
        target.tv_shop = null;
        target.tv_time = null;
        target.tv_shop_name = null;
        target.ig_logo = null;
        target.rel_location = null;
        target.webview_jdxq = null;
        target.tv_yhzc = null;
        target.tv_wxts = null;
        target.linear_survey = null;
        target.linear_ticket = null;
        target.linear_jdxq = null;
        target.linear_gpxz = null;
        target.linear_comment = null;
        target.linear_recommand = null;
        target.rel_middle = null;
        target.linear_bottom = null;
        target.rel_title = null;
        target.rel_top = null;
        target.linear_service = null;
        target.tv_fpsm_title = null;
        target.tv_wxts_title = null;
        target.tv_yhzc_title = null;
        target.snapRecyclerView1 = null;
        target.snapRecyclerView2 = null;
        target.snapRecyclerView3 = null;
        target.linear_tour = null;
        target.linear_food = null;
        target.linear_hotel = null;
        target.tv_tour = null;
        target.tv_food = null;
        target.tv_hotel = null;
        target.view_tour = null;
        target.view_food = null;
        target.view_hotel = null;
        target.ig_safe_view = null;
        target.ig_safe_layout = null;
        target.ig_safe_type = null;
        target.flow_safe_type = null;
        target.iMap = null;

        // Removing each listener drops the anonymous class that holds the activity, and the held
        // view is then nulled. These seven fields cannot be null here: the constructor either set
        // all of them or threw before an instance existed.
        viewAllReviewsView.setOnClickListener(null);
        viewAllReviewsView = null;
        goShopView.setOnClickListener(null);
        goShopView = null;
        customerServiceView.setOnClickListener(null);
        customerServiceView = null;
        backView.setOnClickListener(null);
        backView = null;
        favView.setOnClickListener(null);
        favView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        locationView.setOnClickListener(null);
        // After this line the binding holds nothing, and the activity keeps no reference from it.
        locationView = null;
    }
}
