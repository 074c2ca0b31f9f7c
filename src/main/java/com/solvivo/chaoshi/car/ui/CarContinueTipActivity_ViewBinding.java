/*
 * Binds CarContinueTipActivity's view fields by id and sends clicks on the check-order view to its
 * checkOrder method. unbind undoes both, and a second unbind throws.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class CarContinueTipActivity_ViewBinding implements Unbinder {
  private CarContinueTipActivity target;

  /**
   * Keeps the clickable view so unbind can detach its listener.
   */
  private View view2131298124;

  @UiThread
  public CarContinueTipActivity_ViewBinding(CarContinueTipActivity target) {
    // Uses the window's decor view as the root, so each id is looked up in the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarContinueTipActivity_ViewBinding(final CarContinueTipActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tvDateFrom'", TextView.class);
    target.tvTimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_time_from, "field 'tvTimeFrom'", TextView.class);
    target.tvRentDay = Utils.findRequiredViewAsType(source, R.id.tv_rent_day, "field 'tvRentDay'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.tvRentCost = Utils.findRequiredViewAsType(source, R.id.tv_rent_cost, "field 'tvRentCost'", TextView.class);
    target.tvInsuranceCost = Utils.findRequiredViewAsType(source, R.id.tv_insurance_cost, "field 'tvInsuranceCost'", TextView.class);
    target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", TextView.class);
    // Throws at bind time if the check-order view is missing; the quoted method name is used in
    // that error.
    view = Utils.findRequiredView(source, R.id.tv_check_order, "method 'checkOrder'");
    view2131298124 = view;
    // The debouncing listener ignores a second click that arrives before the first has finished,
    // so a fast double tap does not start two checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarContinueTipActivity target = this.target;
    // target serves as the bound marker; it is nulled next, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDateFrom = null;
    target.tvTimeFrom = null;
    target.tvRentDay = null;
    target.tvDateEnd = null;
    target.tvTimeEnd = null;
    target.tvRentCost = null;
    target.tvInsuranceCost = null;
    target.tvTotalCost = null;

    // Detaching the listener stops a late click from calling checkOrder on an unbound activity.
    view2131298124.setOnClickListener(null);
    view2131298124 = null;
  }
}
