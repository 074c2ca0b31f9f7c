/*
 * Binds CarManageAct's toolbar, tab indicator and pager fields to views found by id, then clears
 * them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails at bind time if a view is missing or has another type.
 */
package com.solvivo.car.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class CarManageAct_ViewBinding implements Unbinder {
  private CarManageAct target;

  @UiThread
  public CarManageAct_ViewBinding(CarManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarManageAct_ViewBinding(CarManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    CarManageAct target = this.target;
    // unbind works once: target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
