/*
 * Looks up the toolbar and RecyclerViewFinal of MineMessageAct and stores them in its fields.
 * unbind clears both, and a second unbind throws IllegalStateException because the target is
 * already null.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineMessageAct_ViewBinding implements Unbinder {
  private MineMessageAct target;

  public MineMessageAct_ViewBinding(MineMessageAct target) {
    // The window's decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  public MineMessageAct_ViewBinding(MineMessageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    MineMessageAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
