/*
 * Connects a KeeperPayActivity to its views. A constructor looks up seven required views by id
 * under a root view and stores each one in a field of the activity. unbind later sets those same
 * fields to null. The binding keeps the activity in target between the two calls, so each binding
 * can be unbound once.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.housekeeper.ui.widget.OrderKeeperCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class KeeperPayActivity_ViewBinding implements Unbinder {
  private KeeperPayActivity target;

  @UiThread
  public KeeperPayActivity_ViewBinding(KeeperPayActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperPayActivity_ViewBinding(KeeperPayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
    target.remindTime = Utils.findRequiredViewAsType(source, R.id.remind_time, "field 'remindTime'", TextView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.keeperDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'keeperDetail'", OrderKeeperCardView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'sv'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperPayActivity target = this.target;
    // target is cleared on the next line, so a second unbind fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPayCost = null;
    target.remindTime = null;
    target.payView = null;
    target.keeperDetail = null;
    target.tvTip = null;
    target.sv = null;
  }
}
