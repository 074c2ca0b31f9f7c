/*
 * Binds TourPaySuccessActivity's annotated view fields to the views found by their ids, and wires
 * three clickable views to orderAgain, viewMore and viewOrderDetail. unbind undoes both, so the
 * activity stops holding its views and the views stop calling it. The content view must already be
 * set before construction, because every lookup requires its view to exist.
 */
package com.solvivo.chaoshi.tour.ui;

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

public class TourPaySuccessActivity_ViewBinding implements Unbinder {
  private TourPaySuccessActivity target;

  /**
   * The click views are kept so unbind can detach their listeners.
   */
  private View orderAgainView;

  private View viewMoreView;

  private View viewOrderDetailView;

  @UiThread
  public TourPaySuccessActivity_ViewBinding(TourPaySuccessActivity target) {
    // Searches from the window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourPaySuccessActivity_ViewBinding(final TourPaySuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field when the id is absent or the
    // view has a different type.
    target.cvTourDetail = Utils.findRequiredViewAsType(source, R.id.cv_tour_detail, "field 'cvTourDetail'", TourDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.cvSuccess = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cvSuccess'", CardView.class);
    target.cvTimeout = Utils.findRequiredViewAsType(source, R.id.card_timeout, "field 'cvTimeout'", CardView.class);
    target.tvTipSuccess = Utils.findRequiredViewAsType(source, R.id.tv_tip_success, "field 'tvTipSuccess'", TextView.class);
    target.tvTipSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_tip_sub_title, "field 'tvTipSubTitle'", TextView.class);
    target.tvBreakfast = Utils.findRequiredViewAsType(source, R.id.tv_view_breakfast, "field 'tvBreakfast'", TextView.class);
    target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.select_bf_notice, "field 'notice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_again, "method 'orderAgain'");
    orderAgainView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot run a
    // navigation-and-finish handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more, "method 'viewMore'");
    viewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_detail, "method 'viewOrderDetail'");
    viewOrderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOrderDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TourPaySuccessActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvTourDetail = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.cvSuccess = null;
    target.cvTimeout = null;
    target.tvTipSuccess = null;
    target.tvTipSubTitle = null;
    target.tvBreakfast = null;
    target.tvRecommendTitle = null;
    target.notice = null;

    // Each listener is detached before its reference is dropped, so these views no longer call
    // into the activity.
    orderAgainView.setOnClickListener(null);
    orderAgainView = null;
    viewMoreView.setOnClickListener(null);
    viewMoreView = null;
    viewOrderDetailView.setOnClickListener(null);
    viewOrderDetailView = null;
  }
}
