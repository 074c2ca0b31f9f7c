/*
 * Binds the toolbar, the step bar and the licence image of CarAddDriverAct by id. unbind sets
 * those fields back to null.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;

public class CarAddDriverAct_ViewBinding implements Unbinder {
  private CarAddDriverAct target;

  public CarAddDriverAct_ViewBinding(CarAddDriverAct target) {
    // When no root view is given, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarAddDriverAct_ViewBinding(CarAddDriverAct target, View source) {
    this.target = target;

    // Each lookup fails immediately, naming the quoted field, if the id is missing or the view has
    // a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_add_driver_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.addDriver = Utils.findRequiredViewAsType(source, R.id.car_add_driver, "field 'addDriver'", ImageView.class);
  }

  @Override
  public void unbind() {
    CarAddDriverAct target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepLayout = null;
    target.addDriver = null;
  }
}
