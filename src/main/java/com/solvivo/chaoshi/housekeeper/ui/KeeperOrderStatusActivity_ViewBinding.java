/*
 * Attaches the views of a KeeperOrderStatusActivity to its fields and later detaches them,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by resource id
 * under a root view and assigns it to the matching activity field. unbind drops those references
 * and the held activity. The two are meant to run once each, in that order: a second unbind
 * throws.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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

public class KeeperOrderStatusActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind resets it to null, which is how a repeated unbind is
   * detected.
   */
  private KeeperOrderStatusActivity target;

  @UiThread
  public KeeperOrderStatusActivity_ViewBinding(KeeperOrderStatusActivity target) {
    // The window's decor view is the search root, so each id must exist somewhere in the
    // activity's whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperOrderStatusActivity_ViewBinding(KeeperOrderStatusActivity target, View source) {
    // Stored before any lookup so that unbind can reach the activity later; if a lookup throws
    // part-way, the fields set before it stay assigned.
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvStatus'", TextView.class);
    target.orderStatusReason = Utils.findRequiredViewAsType(source, R.id.tv_order_status_reason, "field 'orderStatusReason'", TextView.class);
    target.orderAgain = Utils.findRequiredViewAsType(source, R.id.tv_order_again, "field 'orderAgain'", TextView.class);
    target.checkOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_order, "field 'checkOrder'", TextView.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'statusLayout'", LinearLayout.class);
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    // Only a plain View is needed for this field, so the lookup does no class check.
    target.stepView = Utils.findRequiredView(source, R.id.tv_step_view, "field 'stepView'");
    target.refundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'refundMoney'", TextView.class);
    target.cancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'cancelOrder'", TextView.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.step_layout, "field 'stepLayout'", LinearLayout.class);
    target.brbView = Utils.findRequiredViewAsType(source, R.id.brb_view, "field 'brbView'", BaseRatingBar.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'evaluate'", TextView.class);
    target.evaluateLayout = Utils.findRequiredViewAsType(source, R.id.evaluate_layout, "field 'evaluateLayout'", RelativeLayout.class);
    target.keeperDetail = Utils.findRequiredViewAsType(source, R.id.cv_keeper_detail, "field 'keeperDetail'", OrderKeeperCardView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'sv'", NestedScrollView.class);
    // The swipe-refresh container is the one field bound here that
    // KeeperOrderSuccessActivity_ViewBinding does not bind.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the member can be cleared before the view fields are nulled.
    KeeperOrderStatusActivity target = this.target;
    // Calling unbind twice fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the old views be collected even while the activity object itself is
    // still referenced.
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
    target.swipeRefreshLayout = null;
  }
}
