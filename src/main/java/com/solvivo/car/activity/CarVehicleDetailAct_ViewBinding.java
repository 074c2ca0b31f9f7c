/*
 * Binds the eleven views CarVehicleDetailAct uses to its fields by resource id and clears them
 * again in unbind. The constructor must run after the layout is inflated, since a lookup fails on
 * a missing id. unbind may run only once per instance.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CarVehicleDetailAct_ViewBinding implements Unbinder {
  private CarVehicleDetailAct target;

  public CarVehicleDetailAct_ViewBinding(CarVehicleDetailAct target) {
    // Searches from the window's decor view, so any id in the activity's inflated content is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CarVehicleDetailAct_ViewBinding(CarVehicleDetailAct target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the id is missing or the view is of
    // another type; the fields bound before the failing line stay set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.vehicleStatus = Utils.findRequiredViewAsType(source, R.id.car_vehicle_status, "field 'vehicleStatus'", TextView.class);
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_vehicle_car_number, "field 'carNumber'", TextView.class);
    target.vehicleUser = Utils.findRequiredViewAsType(source, R.id.car_vehicle_user, "field 'vehicleUser'", TextView.class);
    target.pickAddress = Utils.findRequiredViewAsType(source, R.id.car_vehicle_pick_address, "field 'pickAddress'", TextView.class);
    target.pickRemark = Utils.findRequiredViewAsType(source, R.id.car_vehicle_pick_remark, "field 'pickRemark'", TextView.class);
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.car_vehicle_return_address, "field 'returnAddress'", TextView.class);
    target.remarkTB = Utils.findRequiredViewAsType(source, R.id.car_vehicle_remark, "field 'remarkTB'", TextView.class);
    target.costRv = Utils.findRequiredViewAsType(source, R.id.car_vehicle_cost_rv, "field 'costRv'", ScrollRecyclerView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.car_detail_sv, "field 'sv'", ScrollViewFinal.class);
  }

  @Override
  public void unbind() {
    CarVehicleDetailAct target = this.target;
    // A repeated unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every reference set in the constructor; this list must match the eleven lookups above.
    target.toolbar = null;
    target.needsx = null;
    target.vehicleStatus = null;
    target.carNumber = null;
    target.vehicleUser = null;
    target.pickAddress = null;
    target.pickRemark = null;
    target.returnAddress = null;
    target.remarkTB = null;
    target.costRv = null;
    target.sv = null;
  }
}
