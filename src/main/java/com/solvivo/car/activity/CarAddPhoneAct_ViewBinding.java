/*
 * Attaches the add-phone screen's toolbar, step layout, phone input and submit button to
 * CarAddPhoneAct's fields, then releases them in unbind. Lookups go through
 * Utils.findRequiredViewAsType, which throws when an id is absent or its view has another type.
 * The one-argument constructor searches the window's decor view.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.widget.input.CleanEditText;

public class CarAddPhoneAct_ViewBinding implements Unbinder {
  private CarAddPhoneAct target;

  public CarAddPhoneAct_ViewBinding(CarAddPhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarAddPhoneAct_ViewBinding(CarAddPhoneAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_add_phone_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.addPhone = Utils.findRequiredViewAsType(source, R.id.car_add_phone, "field 'addPhone'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.car_add_phone_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    CarAddPhoneAct target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepLayout = null;
    target.addPhone = null;
    target.submit = null;
  }
}
