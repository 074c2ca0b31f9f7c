/*
 * Connects MineAddCarAct's five @BindView fields to their layout views and clears them again. Each
 * view is found by id under the root and checked against its field type, so a missing or
 * mismatched view throws during construction.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.mine.keyboard.view.InputView;

public class MineAddCarAct_ViewBinding implements Unbinder {
  private MineAddCarAct target;

  public MineAddCarAct_ViewBinding(MineAddCarAct target) {
    // With no root given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineAddCarAct_ViewBinding(MineAddCarAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.input_view = Utils.findRequiredViewAsType(source, R.id.mine_input_view, "field 'input_view'", InputView.class);
    target.mine_lock_btn = Utils.findRequiredViewAsType(source, R.id.mine_lock_btn, "field 'mine_lock_btn'", Button.class);
    target.mine_car_submit = Utils.findRequiredViewAsType(source, R.id.mine_car_submit, "field 'mine_car_submit'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAddCarAct target = this.target;
    // A second unbind throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.input_view = null;
    target.mine_lock_btn = null;
    target.mine_car_submit = null;
  }
}
