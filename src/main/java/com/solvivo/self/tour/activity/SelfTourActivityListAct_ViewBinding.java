/*
 * Finds the four views of SelfTourActivityListAct by id and assigns them to its fields, then nulls
 * those fields again on unbind. Each lookup is required, so a layout missing any of these ids
 * fails here instead of leaving a field null.
 */
package com.solvivo.self.tour.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;

public class SelfTourActivityListAct_ViewBinding implements Unbinder {
  private SelfTourActivityListAct target;

  public SelfTourActivityListAct_ViewBinding(SelfTourActivityListAct target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SelfTourActivityListAct_ViewBinding(SelfTourActivityListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTourActivityListAct target = this.target;
    // A second unbind throws. The target is cleared before the fields, so this binding keeps no
    // reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvFlag = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
