/*
 * Finds the activity's toolbar, send button, tab strip and pager by view id and stores them in its
 * fields. unbind nulls the same four fields again.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineFamilyCodeAct_ViewBinding implements Unbinder {
  private MineFamilyCodeAct target;

  public MineFamilyCodeAct_ViewBinding(MineFamilyCodeAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MineFamilyCodeAct_ViewBinding(MineFamilyCodeAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name identifies the field in that failure.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    MineFamilyCodeAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.myTab = null;
    target.vp = null;
  }
}
