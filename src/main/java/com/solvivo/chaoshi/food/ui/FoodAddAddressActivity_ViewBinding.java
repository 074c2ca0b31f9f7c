/*
 * Finds eleven views of FoodAddAddressActivity and writes them into the activity's fields: a
 * checkbox, the toolbar, inputs for name, phone and address, and several labels, an image and
 * layouts. unbind sets those fields to null. No click listeners are installed here, so taps on
 * tvSubmit, flDelete or any other view are not routed by this class.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class FoodAddAddressActivity_ViewBinding implements Unbinder {
  private FoodAddAddressActivity target;

  @UiThread
  public FoodAddAddressActivity_ViewBinding(FoodAddAddressActivity target) {
    // The decor view only contains these views once the activity's content view is set, so
    // construct after that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodAddAddressActivity_ViewBinding(FoodAddAddressActivity target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming the field if the id is absent or the view is not a
    // CheckBox. The same check applies to each line below.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'tvReceiveAddress'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.ig_address = Utils.findRequiredViewAsType(source, R.id.ig_address, "field 'ig_address'", ImageView.class);
    target.tvCityArea = Utils.findRequiredViewAsType(source, R.id.tv_city_area, "field 'tvCityArea'", TextView.class);
    target.linear_area = Utils.findRequiredViewAsType(source, R.id.linear_area, "field 'linear_area'", LinearLayout.class);
    target.flDelete = Utils.findRequiredViewAsType(source, R.id.fl_delete, "field 'flDelete'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodAddAddressActivity target = this.target;
    // A second unbind fails here because the line after it clears target on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity must not use any of these fields; each one is null.
    target.checkbox = null;
    target.toolbar = null;
    target.etName = null;
    target.etPhone = null;
    target.tvReceiveAddress = null;
    target.etAddress = null;
    target.tvSubmit = null;
    target.ig_address = null;
    target.tvCityArea = null;
    target.linear_area = null;
    target.flDelete = null;
  }
}
