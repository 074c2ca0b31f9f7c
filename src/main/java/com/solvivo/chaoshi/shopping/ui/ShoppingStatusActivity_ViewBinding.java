/*
 * Connects ShoppingStatusActivity's @BindView fields and @OnClick handler to the views of its
 * layout. The constructor looks up each id under the given root view and casts it to the field's
 * type. Only the cancel and confirm-receipt views get click listeners, and those two views are
 * also kept in fields so unbind can detach the listeners. unbind clears every field and listener,
 * and it may be called only once.
 */
package com.solvivo.chaoshi.shopping.ui;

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
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.shopping.ui.widget.ExpressCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ExpressDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingOrderCardView;
import com.willy.ratingbar.BaseRatingBar;

public class ShoppingStatusActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind so a second unbind can be detected.
   */
  private ShoppingStatusActivity target;

  /**
   * Holds the cancel button so its listener can be removed in unbind.
   */
  private View view2131298089;

  private View view2131298144;

  @UiThread
  public ShoppingStatusActivity_ViewBinding(ShoppingStatusActivity target) {
    // Uses the window's decor view as the root for all lookups, so it must be called after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingStatusActivity_ViewBinding(final ShoppingStatusActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field if the id is missing from
    // the layout or has the wrong type, so layout and fields must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.vDecoration = Utils.findRequiredView(source, R.id.v_decoration, "field 'vDecoration'");
    // The view is looked up once and reused both for the field and for attaching the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onClick'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    view2131298089 = view;
    // The debouncing listener filters out rapid repeat taps, so the cancel dialog is not opened
    // several times by one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvApplyAfterSale = Utils.findRequiredViewAsType(source, R.id.tv_apply_after_sale, "field 'tvApplyAfterSale'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_receipt, "field 'tvConfirmReceipt' and method 'onClick'");
    target.tvConfirmReceipt = Utils.castView(view, R.id.tv_confirm_receipt, "field 'tvConfirmReceipt'", TextView.class);
    view2131298144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llCanceled = Utils.findRequiredViewAsType(source, R.id.ll_canceled, "field 'llCanceled'", LinearLayout.class);
    target.ivRefound = Utils.findRequiredViewAsType(source, R.id.iv_refound, "field 'ivRefound'", ImageView.class);
    target.tvRefound = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefound'", TextView.class);
    target.flEvaluate = Utils.findRequiredViewAsType(source, R.id.fl_evaluate, "field 'flEvaluate'", FrameLayout.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'ratingBar'", BaseRatingBar.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.cvExpressDetail = Utils.findRequiredViewAsType(source, R.id.cv_express_detail, "field 'cvExpressDetail'", ExpressDetailCardView.class);
    target.cvShoppingOrder = Utils.findRequiredViewAsType(source, R.id.cv_shopping_order, "field 'cvShoppingOrder'", ShoppingOrderCardView.class);
    target.cvOrderDetail = Utils.findRequiredViewAsType(source, R.id.cv_order_detail, "field 'cvOrderDetail'", ShoppingDetailCardView.class);
    target.flRefunded = Utils.findRequiredViewAsType(source, R.id.fl_refunded, "field 'flRefunded'", FrameLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.expressCardView = Utils.findRequiredViewAsType(source, R.id.express_detail, "field 'expressCardView'", ExpressCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingStatusActivity target = this.target;
    // Guards against a double unbind. The target is cleared first, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepFlowView = null;
    target.vDecoration = null;
    target.tvCancelOrder = null;
    target.tvApplyAfterSale = null;
    target.tvConfirmReceipt = null;
    target.llCanceled = null;
    target.ivRefound = null;
    target.tvRefound = null;
    target.flEvaluate = null;
    target.ratingBar = null;
    target.tvEvaluate = null;
    target.cvExpressDetail = null;
    target.cvShoppingOrder = null;
    target.cvOrderDetail = null;
    target.flRefunded = null;
    target.swipeRefreshLayout = null;
    target.llBtn = null;
    target.expressCardView = null;

    // Detaching the listeners drops their references to the activity, so the views no longer reach
    // it through them.
    view2131298089.setOnClickListener(null);
    view2131298089 = null;
    view2131298144.setOnClickListener(null);
    view2131298144 = null;
  }
}
