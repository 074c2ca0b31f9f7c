/*
 * Connects a CookhouseStatusActivity to its layout and clears that connection again. The
 * constructor finds each required view by resource id, casts it to the field's type, and assigns
 * it to the activity's package-visible fields. It wires debounced clicks on tv_operate_live and
 * tv_cancel_order to the activity's operateLive and cancelOrder methods. Those two views are kept
 * in this object's fields so unbind can detach their listeners. unbind nulls target first, so
 * calling it a second time throws.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;
import com.willy.ratingbar.BaseRatingBar;

public class CookhouseStatusActivity_ViewBinding implements Unbinder {
  private CookhouseStatusActivity target;

  private View tvOperateLiveView;
  private View cancelOrderView;

  @UiThread
  public CookhouseStatusActivity_ViewBinding(CookhouseStatusActivity target) {
    // Searches the whole window's decor view when no separate root view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CookhouseStatusActivity_ViewBinding(final CookhouseStatusActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.cvCookhouseDetail = Utils.findRequiredViewAsType(source, R.id.cv_cookhouse_detail, "field 'cvCookhouseDetail'", CookhouseDetailCardView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    // tv_operate_live is both the tvSmartLiveIn field and a click target, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_operate_live, "field 'tvSmartLiveIn' and method 'operateLive'");
    target.tvSmartLiveIn = Utils.castView(view, R.id.tv_operate_live, "field 'tvSmartLiveIn'", TextView.class);
    tvOperateLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.operateLive();
      }
    });
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    // vDecoration is declared as a plain View, so no cast is needed.
    target.vDecoration = Utils.findRequiredView(source, R.id.v_decoration, "field 'vDecoration'");
    target.llCanceled = Utils.findRequiredViewAsType(source, R.id.ll_canceled, "field 'llCanceled'", LinearLayout.class);
    target.tvRefound = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefound'", TextView.class);
    target.flEvaluate = Utils.findRequiredViewAsType(source, R.id.fl_evaluate, "field 'flEvaluate'", FrameLayout.class);
    target.ratingBar2 = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'ratingBar2'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cancelTip = Utils.findRequiredViewAsType(source, R.id.tv_cancel_tip, "field 'cancelTip'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'sv'", NestedScrollView.class);
    // tv_cancel_order has a handler but no activity field, so only this binding holds a reference
    // to it.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "method 'cancelOrder'");
    cancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhouseStatusActivity target = this.target;
    // The exception message marks a repeated unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepFlowView = null;
    target.cvCookhouseDetail = null;
    target.tvWarn = null;
    target.tvSmartLiveIn = null;
    target.llBtn = null;
    target.vDecoration = null;
    target.llCanceled = null;
    target.tvRefound = null;
    target.flEvaluate = null;
    target.ratingBar2 = null;
    target.tvEvaluate = null;
    target.cancelTip = null;
    target.swipeRefreshLayout = null;
    target.sv = null;

    // Clearing the listeners stops the views from calling into the activity once bindings are
    // gone.
    tvOperateLiveView.setOnClickListener(null);
    tvOperateLiveView = null;
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
  }
}
