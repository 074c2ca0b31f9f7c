/*
 * Attaches MerchantRecommendFragment's three view fields to views under a given layout root and
 * routes clicks on the view-all link to viewAllReviews. unbind undoes this once.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class MerchantRecommendFragment_ViewBinding implements Unbinder {
    private MerchantRecommendFragment target;

    private View viewAllReviewsView;

    @UiThread
    public MerchantRecommendFragment_ViewBinding(final MerchantRecommendFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required, so a layout missing any of these ids makes the constructor
        // throw rather than leave a field null.
        target.recyclerGoods = Utils.findRequiredViewAsType(source, R.id.recycler_goods, "field 'recyclerGoods'", ScrollRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_view_all_reviews, "field 'tvViewAllReviews' and method 'viewAllReviews'");
        target.tvViewAllReviews = Utils.castView(view, R.id.tv_view_all_reviews, "field 'tvViewAllReviews'", TextView.class);
        // Kept so unbind can remove the click listener set here.
        viewAllReviewsView = view;
        // The debouncing listener ignores a click that follows right after another, so a double
        // tap does not call viewAllReviews twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewAllReviews();
            }
        });
        target.llReviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_review_container, "field 'llReviewContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantRecommendFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerGoods = null;
        target.tvViewAllReviews = null;
        target.llReviewContainer = null;

        viewAllReviewsView.setOnClickListener(null);
        viewAllReviewsView = null;
    }
}
