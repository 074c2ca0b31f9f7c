/*
 * Connects the views of KeeperOrderSuccessActivity to its fields and releases them afterwards,
 * implementing ButterKnife's Unbinder. The constructor resolves every id under a root view and
 * writes the typed view into the activity. unbind then clears those fields and forgets the
 * activity. It binds the same ids as the status-page binding except the swipe-refresh container,
 * and a second unbind throws.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.housekeeper.ui.widget.OrderKeeperCardView;
import com.willy.ratingbar.BaseRatingBar;

public class KeeperOrderSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; reset to null on unbind so that a later call can tell the bindings are
   * gone.
   */
  private KeeperOrderSuccessActivity target;

  @UiThread
  public KeeperOrderSuccessActivity_ViewBinding(KeeperOrderSuccessActivity target) {
    // Searches the whole window from its decor view, so every id below must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperOrderSuccessActivity_ViewBinding(KeeperOrderSuccessActivity target, View source) {
    // Recorded first so unbind can reach the activity; if a later lookup throws, fields already
    // assigned keep their views.
    this.target = target;

    // Throws when the id is missing under source or the found view does not match the requested
    // class; the quoted text identifies the field in the error.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvStatus'", TextView.class);
    target.orderStatusReason = Utils.findRequiredViewAsType(source, R.id.tv_order_status_reason, "field 'orderStatusReason'", TextView.class);
    target.orderAgain = Utils.findRequiredViewAsType(source, R.id.tv_order_again, "field 'orderAgain'", TextView.class);
    target.checkOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_order, "field 'checkOrder'", TextView.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'statusLayout'", LinearLayout.class);
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    // The target field is a plain View, so this lookup skips the class check.
    target.stepView = Utils.findRequiredView(source, R.id.tv_step_view, "field 'stepView'");
    target.refundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'refundMoney'", TextView.class);
    target.cancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'cancelOrder'", TextView.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.step_layout, "field 'stepLayout'", LinearLayout.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'evaluate'", TextView.class);
    target.evaluateLayout = Utils.findRequiredViewAsType(source, R.id.evaluate_layout, "field 'evaluateLayout'", RelativeLayout.class);
    target.keeperDetail = Utils.findRequiredViewAsType(source, R.id.cv_keeper_detail, "field 'keeperDetail'", OrderKeeperCardView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'sv'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the member is cleared, so the fields below can still be nulled
    // through it.
    KeeperOrderSuccessActivity target = this.target;
    // A repeated unbind raises an exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the view references lets the old layout be collected while the activity object may
    // still be alive.
    target.ivStatus = null;
    target.toolbar = null;
    target.tvTip = null;
    target.tvStatus = null;
    target.orderStatusReason = null;
    target.orderAgain = null;
    target.checkOrder = null;
    target.statusLayout = null;
    target.stepFlowView = null;
    target.stepView = null;
    target.refundMoney = null;
    target.cancelOrder = null;
    target.stepLayout = null;
    target.brbView = null;
    target.evaluate = null;
    target.evaluateLayout = null;
    target.keeperDetail = null;
    target.sv = null;
  }
}
