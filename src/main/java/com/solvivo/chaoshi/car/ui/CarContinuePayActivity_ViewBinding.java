/*
 * Connects CarContinuePayActivity's annotated view fields to the views with matching ids under a
 * root view, and clears them again in unbind. The one-argument constructor uses the activity
 * window's decor view as that root. unbind nulls every bound field and refuses a second call.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class CarContinuePayActivity_ViewBinding implements Unbinder {
  private CarContinuePayActivity target;

  @UiThread
  public CarContinuePayActivity_ViewBinding(CarContinuePayActivity target) {
    // Delegates with the decor view, so each id must exist somewhere in the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarContinuePayActivity_ViewBinding(CarContinuePayActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has the wrong type; the
    // quoted field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tvDateFrom'", TextView.class);
    target.tvTimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_time_from, "field 'tvTimeFrom'", TextView.class);
    target.tvRentDay = Utils.findRequiredViewAsType(source, R.id.tv_rent_day, "field 'tvRentDay'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.tvRentCost = Utils.findRequiredViewAsType(source, R.id.tv_rent_cost, "field 'tvRentCost'", TextView.class);
    target.tvInsuranceCost = Utils.findRequiredViewAsType(source, R.id.tv_insurance_cost, "field 'tvInsuranceCost'", TextView.class);
    target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", TextView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_total_price_large, "field 'tvPayCost'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarContinuePayActivity target = this.target;
    // target doubles as the bound marker: it is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so nothing may touch them, for example a
    // countdown tick or a network callback.
    target.toolbar = null;
    target.tvDateFrom = null;
    target.tvTimeFrom = null;
    target.tvRentDay = null;
    target.tvDateEnd = null;
    target.tvTimeEnd = null;
    target.tvRentCost = null;
    target.tvInsuranceCost = null;
    target.tvTotalCost = null;
    target.payView = null;
    target.tvPayCost = null;
    target.tvCountDown = null;
  }
}
