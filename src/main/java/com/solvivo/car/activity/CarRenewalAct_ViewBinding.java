/*
 * Binds the fourteen view fields of CarRenewalAct to views found by id under a root view, and
 * clears the same fourteen fields on unbind. The one-argument constructor uses the activity
 * window's decor view as that root, so it must be built after the content view is set, or the
 * lookups find nothing and throw. The two-argument form takes any root. Each lookup uses
 * findRequiredViewAsType, which throws naming the field if its id is absent or the view has
 * another type, so one missing view aborts the whole bind.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;

public class CarRenewalAct_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until unbind, and unbind uses it as the marker for
   * whether the bindings are still live.
   */
  private CarRenewalAct target;

  @UiThread
  public CarRenewalAct_ViewBinding(CarRenewalAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarRenewalAct_ViewBinding(CarRenewalAct target, View source) {
    this.target = target;

    // Assignments run in field order, so a failure partway leaves the earlier fields set and the
    // later ones null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.renewalTip = Utils.findRequiredViewAsType(source, R.id.car_renewal_tip, "field 'renewalTip'", ViewStoreTipLayout.class);
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_image, "field 'goodsImage'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_name, "field 'goodsName'", TextView.class);
    target.carVehicle = Utils.findRequiredViewAsType(source, R.id.car_renewal_car_vehicle, "field 'carVehicle'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.car_renewal_goods_type, "field 'goodsType'", TextView.class);
    target.lessName = Utils.findRequiredViewAsType(source, R.id.car_renewal_less_name, "field 'lessName'", TextView.class);
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.car_renewal_return_address, "field 'returnAddress'", TextView.class);
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.car_renewal_data, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.ruleMore = Utils.findRequiredViewAsType(source, R.id.car_renewal_rule_more, "field 'ruleMore'", ViewStoreItemTitle.class);
    target.ruleOne = Utils.findRequiredViewAsType(source, R.id.car_renewal_rule_one, "field 'ruleOne'", ViewDetailsExplain.class);
    target.ruleTwo = Utils.findRequiredViewAsType(source, R.id.car_renewal_rule_two, "field 'ruleTwo'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.car_renewal_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_renewal_step_info, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
  }

  @Override
  public void unbind() {
    CarRenewalAct target = this.target;
    // A second unbind throws IllegalStateException, because target is cleared right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code touching these fields sees null.
    target.toolbar = null;
    target.renewalTip = null;
    target.goodsImage = null;
    target.goodsName = null;
    target.carVehicle = null;
    target.goodsType = null;
    target.lessName = null;
    target.returnAddress = null;
    target.startAndEndDate = null;
    target.ruleMore = null;
    target.ruleOne = null;
    target.ruleTwo = null;
    target.bottomLayout = null;
    target.stepLayout = null;
  }
}
