/*
 * Looks up and stores the success screen's toolbar and three text views by id, and clears them on
 * unbind.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;

public class DistributionOrderSuccessAct_ViewBinding implements Unbinder {
  private DistributionOrderSuccessAct target;

  public DistributionOrderSuccessAct_ViewBinding(DistributionOrderSuccessAct target) {
    // Binds against the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionOrderSuccessAct_ViewBinding(DistributionOrderSuccessAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.order_pay_success_title, "field 'title'", TextView.class);
    target.successInfo = Utils.findRequiredViewAsType(source, R.id.order_pay_success_info, "field 'successInfo'", TextView.class);
    target.successCheck = Utils.findRequiredViewAsType(source, R.id.order_pay_success_check, "field 'successCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributionOrderSuccessAct target = this.target;
    // Allowed once per binding; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.successInfo = null;
    target.successCheck = null;
  }
}
