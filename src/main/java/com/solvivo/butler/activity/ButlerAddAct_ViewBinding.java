/*
 * Looks up every view the activity marks with @BindView by its id under a root view and assigns it
 * to the matching activity field. unbind later sets all those fields back to null.
 * Utils.findRequiredViewAsType throws when an id is missing or the view is not of the expected
 * type, so a layout change that drops or retypes one of these views fails at bind time, not at
 * first use.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;

public class ButlerAddAct_ViewBinding implements Unbinder {
  private ButlerAddAct target;

  @UiThread
  public ButlerAddAct_ViewBinding(ButlerAddAct target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerAddAct_ViewBinding(ButlerAddAct target, View source) {
    this.target = target;

    // The string argument is only used in the exception message if the lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.butlerAddImage = Utils.findRequiredViewAsType(source, R.id.butler_add_image, "field 'butlerAddImage'", ImageView.class);
    target.butlerAddType = Utils.findRequiredViewAsType(source, R.id.butler_add_type, "field 'butlerAddType'", TextView.class);
    target.butlerAddName = Utils.findRequiredViewAsType(source, R.id.butler_add_name, "field 'butlerAddName'", TextView.class);
    target.butlerAddPrice = Utils.findRequiredViewAsType(source, R.id.butler_add_price, "field 'butlerAddPrice'", TextView.class);
    target.butlerAddLevel = Utils.findRequiredViewAsType(source, R.id.butler_add_level, "field 'butlerAddLevel'", TextView.class);
    target.butlerAddNumber = Utils.findRequiredViewAsType(source, R.id.butler_add_number, "field 'butlerAddNumber'", TextView.class);
    target.butlerAddLab = Utils.findRequiredViewAsType(source, R.id.butler_add_lab, "field 'butlerAddLab'", TagFlowLayout.class);
    target.butlerAddTime = Utils.findRequiredViewAsType(source, R.id.butler_add_time, "field 'butlerAddTime'", ViewActivityUseLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.butler_add_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.butler_add_step_layout, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerAddAct target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are cleared, so a repeated call fails at the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.butlerAddImage = null;
    target.butlerAddType = null;
    target.butlerAddName = null;
    target.butlerAddPrice = null;
    target.butlerAddLevel = null;
    target.butlerAddNumber = null;
    target.butlerAddLab = null;
    target.butlerAddTime = null;
    target.bottomLayout = null;
    target.stepLayout = null;
  }
}
