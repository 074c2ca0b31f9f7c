/*
 * Connects ChopKnifeAct's toolbar, tab strip and pager fields to views under a given root, and
 * unbind clears them again. A second unbind throws instead of running twice.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class ChopKnifeAct_ViewBinding implements Unbinder {
  private ChopKnifeAct target;

  @UiThread
  public ChopKnifeAct_ViewBinding(ChopKnifeAct target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChopKnifeAct_ViewBinding(ChopKnifeAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    ChopKnifeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
