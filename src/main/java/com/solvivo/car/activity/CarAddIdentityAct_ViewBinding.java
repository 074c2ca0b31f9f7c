/*
 * Binds the identity-upload screen's six views onto the matching fields of CarAddIdentityAct and
 * clears them again. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor resolves each id with Utils.findRequiredViewAsType, which throws if an
 * id is missing or its view has another type. unbind nulls the same six fields so the activity
 * holds no view references afterwards.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;

public class CarAddIdentityAct_ViewBinding implements Unbinder {
  private CarAddIdentityAct target;

  public CarAddIdentityAct_ViewBinding(CarAddIdentityAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarAddIdentityAct_ViewBinding(CarAddIdentityAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_add_identity_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.identityType = Utils.findRequiredViewAsType(source, R.id.car_add_identity_type, "field 'identityType'", TextView.class);
    target.imageOne = Utils.findRequiredViewAsType(source, R.id.car_add_identity_image_one, "field 'imageOne'", ImageView.class);
    target.imageTwo = Utils.findRequiredViewAsType(source, R.id.car_add_identity_image_two, "field 'imageTwo'", ImageView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.car_add_identity_agreement, "field 'agreementTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CarAddIdentityAct target = this.target;
    // The target is cleared before the fields, so a second unbind call finds it null and throws;
    // unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepLayout = null;
    target.identityType = null;
    target.imageOne = null;
    target.imageTwo = null;
    target.agreementTv = null;
  }
}
