/*
 * Binds the six CarSignAct view fields to their views by id through Butter Knife and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set. A binding may be unbound only once.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;

public class CarSignAct_ViewBinding implements Unbinder {
  private CarSignAct target;

  @UiThread
  public CarSignAct_ViewBinding(CarSignAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarSignAct_ViewBinding(CarSignAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or not of the given type,
    // naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_sign_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.signBottom = Utils.findRequiredViewAsType(source, R.id.car_sign_bottom, "field 'signBottom'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSignAct target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a second unbind fail with the exception above instead of nulling
    // the fields twice.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.stepLayout = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.signBottom = null;
  }
}
