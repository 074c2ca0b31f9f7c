/*
 * Finds DistributionAct's four bound views under a root view and assigns them. unbind nulls them
 * so the activity no longer holds the views, and it may run only once.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class DistributionAct_ViewBinding implements Unbinder {
  private DistributionAct target;

  @UiThread
  public DistributionAct_ViewBinding(DistributionAct target) {
    // Defaults the search root to the window's decor view, which must already contain the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionAct_ViewBinding(DistributionAct target, View source) {
    this.target = target;

    // Throws if an id is missing or the found view is not the expected type.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    DistributionAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated call hits the check above.
    this.target = null;

    target.needsx = null;
    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
