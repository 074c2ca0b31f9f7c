/*
 * Binds the keeper details screen's views to the activity's fields. The constructor looks up each
 * required view by resource id inside a source view and assigns it to the matching field on the
 * target. unbind later sets the same fields to null, so the activity stops holding references into
 * the view tree. The binder keeps the target only from construction until the first unbind, and
 * calling unbind a second time throws.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.widget.DetailBannerKeeperView;

public class KeeperDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by the first unbind; a null value is how a repeated
     * unbind is detected.
     */
    private KeeperDetailsActivity target;

    @UiThread
    public KeeperDetailsActivity_ViewBinding(KeeperDetailsActivity target) {
        // When only the activity is given, lookups start from its window's decor view, so every id
        // in the activity's content layout can be reached.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KeeperDetailsActivity_ViewBinding(KeeperDetailsActivity target, View source) {
        // Stored before the lookups so that unbind later clears fields on this same instance.
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class. If the id
        // is missing, or the view has a different type, it throws with the quoted field name in
        // the message, so a layout lacking any one of these ids makes the whole binding fail.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivFav = Utils.findRequiredViewAsType(source, R.id.iv_fav, "field 'ivFav'", ImageView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerKeeperView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        target.ivCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
        target.llToolbarActions = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_action, "field 'llToolbarActions'", LinearLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.keeper_details_name, "field 'name'", TextView.class);
        target.score = Utils.findRequiredViewAsType(source, R.id.keeper_details_score, "field 'score'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.keeper_details_type, "field 'type'", TextView.class);
        target.detailsInfo = Utils.findRequiredViewAsType(source, R.id.keeper_details_info, "field 'detailsInfo'", TextView.class);
        target.serviceInfo = Utils.findRequiredViewAsType(source, R.id.keeper_service_info, "field 'serviceInfo'", TextView.class);
        target.detailsCity = Utils.findRequiredViewAsType(source, R.id.keeper_details_city, "field 'detailsCity'", TextView.class);
        target.detailsTime = Utils.findRequiredViewAsType(source, R.id.keeper_details_time, "field 'detailsTime'", TextView.class);
        // Bound as NoScrollWebView, so the layout must declare that widget type for this id; a
        // plain WebView would fail the type check.
        target.introduceWebView = Utils.findRequiredViewAsType(source, R.id.keeper_details_introduce, "field 'introduceWebView'", NoScrollWebView.class);
        target.tvViewAllReviews = Utils.findRequiredViewAsType(source, R.id.tv_view_all_reviews, "field 'tvViewAllReviews'", TextView.class);
        target.llReviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_review_container, "field 'llReviewContainer'", LinearLayout.class);
        target.flReviews = Utils.findRequiredViewAsType(source, R.id.fl_reviews, "field 'flReviews'", FrameLayout.class);
        target.detailsTips = Utils.findRequiredViewAsType(source, R.id.keeper_details_tips, "field 'detailsTips'", TextView.class);
        target.detailsReserve = Utils.findRequiredViewAsType(source, R.id.keeper_details_reserve, "field 'detailsReserve'", TextView.class);
        target.detailsRefund = Utils.findRequiredViewAsType(source, R.id.keeper_details_refund, "field 'detailsRefund'", TextView.class);
        target.detailsInvoice = Utils.findRequiredViewAsType(source, R.id.keeper_details_invoice, "field 'detailsInvoice'", TextView.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.submitLayout = Utils.findRequiredViewAsType(source, R.id.keeper_details_submit_layout, "field 'submitLayout'", RelativeLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.detailsSubmit = Utils.findRequiredViewAsType(source, R.id.keeper_details_submit, "field 'detailsSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Local copy so the fields can still be cleared after the binder's own reference has been
        // dropped on the next lines.
        KeeperDetailsActivity target = this.target;
        // A second unbind finds the target already null and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fields assigned in the constructor, in the same order, so no view reference
        // stays on the activity after unbinding.
        target.toolbar = null;
        target.tvTitle = null;
        target.ivFav = null;
        target.bannerView = null;
        target.ivBack = null;
        target.ivShare = null;
        target.ivCustomerService = null;
        target.llToolbarActions = null;
        target.name = null;
        target.score = null;
        target.type = null;
        target.detailsInfo = null;
        target.serviceInfo = null;
        target.detailsCity = null;
        target.detailsTime = null;
        target.introduceWebView = null;
        target.tvViewAllReviews = null;
        target.llReviewContainer = null;
        target.flReviews = null;
        target.detailsTips = null;
        target.detailsReserve = null;
        target.detailsRefund = null;
        target.detailsInvoice = null;
        target.llContainer = null;
        target.submitLayout = null;
        target.scrollView = null;
        target.detailsSubmit = null;
    }
}
