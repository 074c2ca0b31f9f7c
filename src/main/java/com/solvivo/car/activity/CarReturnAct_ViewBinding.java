/*
 * Binds CarReturnAct's view fields to views in its layout and clears them again later. The
 * one-argument constructor searches under the activity's window decor view, and the two-argument
 * form searches under any given root. Each lookup requires the view to exist and to have the
 * stated type. unbind may be called at most once per binding, and afterwards every bound field of
 * the activity is null.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

public class CarReturnAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that the bindings
   * were already cleared.
   */
  private CarReturnAct target;

  @UiThread
  public CarReturnAct_ViewBinding(CarReturnAct target) {
    // Uses the whole window's decor view as the search root, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarReturnAct_ViewBinding(CarReturnAct target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the given class, and the quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_name, "field 'goodsName'", TextView.class);
    target.carVehicle = Utils.findRequiredViewAsType(source, R.id.car_renewal_car_vehicle, "field 'carVehicle'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_type, "field 'goodsType'", TextView.class);
    target.returnTime = Utils.findRequiredViewAsType(source, R.id.car_return_time, "field 'returnTime'", TextView.class);
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.car_return_address, "field 'returnAddress'", TextView.class);
    target.returnExplain = Utils.findRequiredViewAsType(source, R.id.car_return_explain, "field 'returnExplain'", TextView.class);
    target.returnRemark = Utils.findRequiredViewAsType(source, R.id.car_return_remark, "field 'returnRemark'", EditText.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.car_return_sv, "field 'sv'", ScrollViewFinal.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.car_return_submit, "field 'submit'", TextView.class);
    target.firstImage = Utils.findRequiredViewAsType(source, R.id.car_return_first_image, "field 'firstImage'", ImageView.class);
    target.firstAdd = Utils.findRequiredViewAsType(source, R.id.car_return_first_add, "field 'firstAdd'", DrawableTopTextView.class);
    target.firstDelete = Utils.findRequiredViewAsType(source, R.id.car_return_first_delete, "field 'firstDelete'", TextView.class);
    target.secondImage = Utils.findRequiredViewAsType(source, R.id.car_return_second_image, "field 'secondImage'", ImageView.class);
    target.secondAdd = Utils.findRequiredViewAsType(source, R.id.car_return_second_add, "field 'secondAdd'", DrawableTopTextView.class);
    target.secondDelete = Utils.findRequiredViewAsType(source, R.id.car_return_second_delete, "field 'secondDelete'", TextView.class);
    target.thirdImage = Utils.findRequiredViewAsType(source, R.id.car_return_third_image, "field 'thirdImage'", ImageView.class);
    target.thirdAdd = Utils.findRequiredViewAsType(source, R.id.car_return_third_add, "field 'thirdAdd'", DrawableTopTextView.class);
    target.thirdDelete = Utils.findRequiredViewAsType(source, R.id.car_return_third_delete, "field 'thirdDelete'", TextView.class);
    target.fourthImage = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_image, "field 'fourthImage'", ImageView.class);
    target.fourthAdd = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_add, "field 'fourthAdd'", DrawableTopTextView.class);
    target.fourthDelete = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_delete, "field 'fourthDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarReturnAct target = this.target;
    // A second unbind fails here instead of nulling fields on an activity that this binding no
    // longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views; any later activity code
    // that touches them sees null.
    target.toolbar = null;
    target.needsx = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.carVehicle = null;
    target.goodsType = null;
    target.returnTime = null;
    target.returnAddress = null;
    target.returnExplain = null;
    target.returnRemark = null;
    target.sv = null;
    target.submit = null;
    target.firstImage = null;
    target.firstAdd = null;
    target.firstDelete = null;
    target.secondImage = null;
    target.secondAdd = null;
    target.secondDelete = null;
    target.thirdImage = null;
    target.thirdAdd = null;
    target.thirdDelete = null;
    target.fourthImage = null;
    target.fourthAdd = null;
    target.fourthDelete = null;
  }
}
