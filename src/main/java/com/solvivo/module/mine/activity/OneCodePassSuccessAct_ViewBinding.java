/*
 * Looks up the success screen's toolbar, step indicator and bottom bar in the activity's window
 * and assigns them to its fields. unbind clears all three fields and refuses to run twice.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;

public class OneCodePassSuccessAct_ViewBinding implements Unbinder {
  private OneCodePassSuccessAct target;

  @UiThread
  public OneCodePassSuccessAct_ViewBinding(OneCodePassSuccessAct target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneCodePassSuccessAct_ViewBinding(OneCodePassSuccessAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_success_step, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_success_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCodePassSuccessAct target = this.target;
    // target is cleared after the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepLayout = null;
    target.bottomLayout = null;
  }
}
