/*
 * Wires CarContinueActivity's annotated views and click methods to its layout. Views are found by
 * id under the given root, and each lookup throws an exception naming the field or method if the
 * id is absent or the view has the wrong type. The apply button and the end-time row get listeners
 * that call startApply and selectEndTime. Their views are kept so that unbind can detach those
 * listeners as well as nulling the fields, and unbind works once, throwing on a second call.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.widget.ContinuteCostDetailDialog;

public class CarContinueActivity_ViewBinding implements Unbinder {
  private CarContinueActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View btnApplyView;

  private View llTimeEndView;

  @UiThread
  public CarContinueActivity_ViewBinding(CarContinueActivity target) {
    // Looks under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarContinueActivity_ViewBinding(final CarContinueActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvDateFrom = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tvDateFrom'", TextView.class);
    target.tvTimeFrom = Utils.findRequiredViewAsType(source, R.id.tv_time_from, "field 'tvTimeFrom'", TextView.class);
    target.tvRentDay = Utils.findRequiredViewAsType(source, R.id.tv_rent_day, "field 'tvRentDay'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_total_price_large, "field 'tvCost'", TextView.class);
    // One lookup serves both the btnApply field and the startApply click binding, so the view is
    // fetched untyped and then cast.
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'startApply'");
    target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", Button.class);
    btnApplyView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before the main thread runs
    // again after a handled click, so a quick double tap calls startApply once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startApply();
      }
    });
    target.vMask = Utils.findRequiredView(source, R.id.v_mask, "field 'vMask'");
    target.ivCostDetail = Utils.findRequiredViewAsType(source, R.id.iv_cost_detail, "field 'ivCostDetail'", ImageView.class);
    target.cdDialog = Utils.findRequiredViewAsType(source, R.id.cd_dialog, "field 'cdDialog'", ContinuteCostDetailDialog.class);
    // The end-time row has no field of its own, only the click method.
    view = Utils.findRequiredView(source, R.id.ll_time_end, "method 'selectEndTime'");
    llTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectEndTime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarContinueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDateFrom = null;
    target.tvTimeFrom = null;
    target.tvRentDay = null;
    target.tvDateEnd = null;
    target.tvTimeEnd = null;
    target.tvCost = null;
    target.btnApply = null;
    target.vMask = null;
    target.ivCostDetail = null;
    target.cdDialog = null;

    // Removing the listeners stops clicks after unbind from calling into the released activity.
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
    llTimeEndView.setOnClickListener(null);
    llTimeEndView = null;
  }
}
