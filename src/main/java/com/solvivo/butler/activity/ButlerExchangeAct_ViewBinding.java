/*
 * Binds ButlerExchangeAct's toolbar, tip, reason and submit views to its fields using
 * ButterKnife's required lookups, and clears those same four fields on unbind().
 */
package com.solvivo.butler.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;

public class ButlerExchangeAct_ViewBinding implements Unbinder {
  private ButlerExchangeAct target;

  public ButlerExchangeAct_ViewBinding(ButlerExchangeAct target) {
    // Searches from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a wrong view type makes ButterKnife throw, and the quoted field string names
   * the field in the message.
   */
  public ButlerExchangeAct_ViewBinding(ButlerExchangeAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.butlerChangeTip = Utils.findRequiredViewAsType(source, R.id.butler_change_tip, "field 'butlerChangeTip'", ViewStoreTipLayout.class);
    target.butlerChangeReason = Utils.findRequiredViewAsType(source, R.id.butler_change_reason, "field 'butlerChangeReason'", ViewSubmitOrderRemark.class);
    target.butlerChangeSubmit = Utils.findRequiredViewAsType(source, R.id.butler_change_submit, "field 'butlerChangeSubmit'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    ButlerExchangeAct target = this.target;
    // unbind() may run only once; after that the target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity no longer holds these views, so its code must not touch them
    // afterwards.
    target.toolbar = null;
    target.butlerChangeTip = null;
    target.butlerChangeReason = null;
    target.butlerChangeSubmit = null;
  }
}
