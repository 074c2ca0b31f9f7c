/*
 * Binds the after-sale status screen's views into AfterSaleStatusActivity's fields, and unbind
 * sets them back to null. No click listeners are attached, so the constructor only looks up views
 * and unbind only clears fields. Both constructors run on the UI thread. The one-argument form
 * searches the activity window, while the two-argument form takes any root that contains every id.
 * unbind may be called once per binding.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.shopping.ui.widget.AfterSaleExpressDetailCardView;

public class AfterSaleStatusActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. It is the only state this binding keeps.
   */
  private AfterSaleStatusActivity target;

  @UiThread
  public AfterSaleStatusActivity_ViewBinding(AfterSaleStatusActivity target) {
    // Uses the decor view as root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSaleStatusActivity_ViewBinding(AfterSaleStatusActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not an instance of the
    // given class. Nothing is assigned after the failing line, and the binding is never returned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvAfterServiceTip = Utils.findRequiredViewAsType(source, R.id.tv_after_service_tip, "field 'tvAfterServiceTip'", TextView.class);
    // Library and project view types are checked the same way as platform views, so swapping the
    // widget class in the layout alone breaks this line.
    target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
    target.tvRefound = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefound'", TextView.class);
    target.ivRefound = Utils.findRequiredViewAsType(source, R.id.iv_refound, "field 'ivRefound'", ImageView.class);
    target.llCanceled = Utils.findRequiredViewAsType(source, R.id.ll_canceled, "field 'llCanceled'", LinearLayout.class);
    // The express detail card is a project widget found by the cv_ id, not by a name matching the
    // field.
    target.afterExpressDetail = Utils.findRequiredViewAsType(source, R.id.cv_after_sale_express_detail, "field 'afterExpressDetail'", AfterSaleExpressDetailCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleStatusActivity target = this.target;
    // The second call finds target null and throws IllegalStateException instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor so the activity no longer holds its views after
    // unbinding.
    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.tvReason = null;
    target.tvAfterServiceTip = null;
    target.stepFlowView = null;
    target.tvRefound = null;
    target.ivRefound = null;
    target.llCanceled = null;
    target.afterExpressDetail = null;
  }
}
