/*
 * Binds the views of TourStatusActivity's layout to the activity's fields and routes clicks on
 * five of those views to activity methods. The two-argument constructor does every lookup in one
 * pass over a root view. unbind() clears each bound field and detaches the five click listeners.
 * It can run only once per binding, because the target reference it checks is cleared on the first
 * call. Each required lookup fails with an IllegalStateException naming the quoted field when the
 * id is missing or has the wrong type, so layout ids and field types must match.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.cardview.widget.CardView;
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
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tour.ui.widget.EnterParkCodeCardView;
import com.solvivo.chaoshi.tour.ui.widget.InsuranceDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.willy.ratingbar.BaseRatingBar;

public class TourStatusActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). It is set back to null there, and that null is how a second
   * unbind() call is detected.
   */
  private TourStatusActivity target;

  /**
   * The clickable views are also kept here. unbind() nulls the activity's fields first and then
   * uses these references to remove the listeners.
   */
  private View operateLiveView;

  private View operateMyroomView;

  private View cancelOrderView;

  private View refreshOrderView;

  private View insuranceCardView;

  @UiThread
  public TourStatusActivity_ViewBinding(TourStatusActivity target) {
    // The window's decor view is the root of the whole window, so every id in the activity's
    // content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourStatusActivity_ViewBinding(final TourStatusActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvEnterParkTip = Utils.findRequiredViewAsType(source, R.id.tv_enter_park_tip, "field 'tvEnterParkTip'", TextView.class);
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.cvEnterPark = Utils.findRequiredViewAsType(source, R.id.cv_enter_park, "field 'cvEnterPark'", EnterParkCodeCardView.class);
    target.cvTourDetail = Utils.findRequiredViewAsType(source, R.id.cv_tour_detail, "field 'cvTourDetail'", TourDetailCardView.class);
    target.insuranceDetail = Utils.findRequiredViewAsType(source, R.id.cv_insurance_detail, "field 'insuranceDetail'", InsuranceDetailCardView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
    // Each clickable view is looked up once without a type and then cast into the typed field. The
    // same instance is stored for unbinding. The description names both the field and the click
    // method, so an error message points at both.
    view = Utils.findRequiredView(source, R.id.tv_operate_live, "field 'tvSmartLiveIn' and method 'operateLive'");
    target.tvSmartLiveIn = Utils.castView(view, R.id.tv_operate_live, "field 'tvSmartLiveIn'", TextView.class);
    operateLiveView = view;
    // ButterKnife's debouncing listener ignores rapid repeated clicks, so a double tap does not
    // call operateLive twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.operateLive();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_operate_myroom, "field 'tvMyRoom' and method 'operateMyroom'");
    target.tvMyRoom = Utils.castView(view, R.id.tv_operate_myroom, "field 'tvMyRoom'", TextView.class);
    operateMyroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.operateMyroom();
      }
    });
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    // vDecoration is bound as a plain View, with no type check.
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
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelOrder();
      }
    });
    target.tvCheckOut = Utils.findRequiredViewAsType(source, R.id.tv_check_out, "field 'tvCheckOut'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_order, "field 'tvRefreshOrder' and method 'refreshOrder'");
    target.tvRefreshOrder = Utils.castView(view, R.id.tv_refresh_order, "field 'tvRefreshOrder'", TextView.class);
    refreshOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refreshOrder();
      }
    });
    target.tvRefoundCheck = Utils.findRequiredViewAsType(source, R.id.tv_refound_check, "field 'tvRefoundCheck'", TextView.class);
    target.llRefound = Utils.findRequiredViewAsType(source, R.id.ll_refound, "field 'llRefound'", LinearLayout.class);
    // This is the separate clickable card_insurance CardView, distinct from the
    // InsuranceDetailCardView bound from cv_insurance_detail above.
    view = Utils.findRequiredView(source, R.id.card_insurance, "field 'flInsurance' and method 'showInSurance'");
    target.flInsurance = Utils.castView(view, R.id.card_insurance, "field 'flInsurance'", CardView.class);
    insuranceCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showInSurance();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the rest of the method can
    // still null its fields while any later call sees null and throws.
    TourStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvEnterParkTip = null;
    target.stepFlowView = null;
    target.cvEnterPark = null;
    target.cvTourDetail = null;
    target.insuranceDetail = null;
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
    target.tvRefreshOrder = null;
    target.tvRefoundCheck = null;
    target.llRefound = null;
    target.flInsurance = null;

    // The stored references are used here because the matching activity fields were already set to
    // null above. Removing each listener drops its reference to the activity.
    operateLiveView.setOnClickListener(null);
    operateLiveView = null;
    operateMyroomView.setOnClickListener(null);
    operateMyroomView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    refreshOrderView.setOnClickListener(null);
    refreshOrderView = null;
    insuranceCardView.setOnClickListener(null);
    insuranceCardView = null;
  }
}
