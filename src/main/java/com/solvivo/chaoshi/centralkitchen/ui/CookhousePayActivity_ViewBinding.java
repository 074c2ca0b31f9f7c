/*
 * Binds the pay activity's six annotated view fields to their layout views by resource id when
 * constructed, and sets them all back to null on unbind.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class CookhousePayActivity_ViewBinding implements Unbinder {
  private CookhousePayActivity target;

  @UiThread
  public CookhousePayActivity_ViewBinding(CookhousePayActivity target) {
    // With no root view given, the window's decor view is used, so ids are searched across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CookhousePayActivity_ViewBinding(CookhousePayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountDown'", TextView.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
    target.cvPay = Utils.findRequiredViewAsType(source, R.id.card_pay, "field 'cvPay'", CardView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.cookhouseDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_detail, "field 'cookhouseDetailCardView'", CookhouseDetailCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhousePayActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the binding no longer holds on to the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.tvCountDown = null;
    target.tvPayCost = null;
    target.cvPay = null;
    target.payView = null;
    target.cookhouseDetailCardView = null;
  }
}
