/*
 * Looks up the toolbar, tab indicator and view pager of a DistributionDetailAct by resource id and
 * stores them in its fields; unbind sets those fields back to null. Each lookup is a required,
 * type-checked find, so a missing id or a view of the wrong class fails during binding.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class DistributionDetailAct_ViewBinding implements Unbinder {
  private DistributionDetailAct target;

  public DistributionDetailAct_ViewBinding(DistributionDetailAct target) {
    // With no explicit root, views are searched under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DistributionDetailAct_ViewBinding(DistributionDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    DistributionDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the check above and throw.
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
