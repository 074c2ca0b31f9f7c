/*
 * ButterKnife binding for MineJiFenRuleAct: it looks up the toolbar and the rules list under a
 * root view, which defaults to the window's decor view, and unbind() nulls both fields once and
 * throws if called again. Lookups throw when a view is missing or of the wrong type.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineJiFenRuleAct_ViewBinding implements Unbinder {
  private MineJiFenRuleAct target;

  @UiThread
  public MineJiFenRuleAct_ViewBinding(MineJiFenRuleAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineJiFenRuleAct_ViewBinding(MineJiFenRuleAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_ji_fen_rule_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineJiFenRuleAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields assigned in the constructor must be cleared here, so keep the two sets of fields
    // in step.
    target.toolbar = null;
    target.rv = null;
  }
}
