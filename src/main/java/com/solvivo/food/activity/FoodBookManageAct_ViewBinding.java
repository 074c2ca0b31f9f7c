/*
 * Looks up a FoodBookManageAct's toolbar, tab indicator and pager by resource id and writes them
 * into its fields, then nulls those fields on unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches whatever root view it is given.
 */
package com.solvivo.food.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class FoodBookManageAct_ViewBinding implements Unbinder {
  private FoodBookManageAct target;

  @UiThread
  public FoodBookManageAct_ViewBinding(FoodBookManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodBookManageAct_ViewBinding(FoodBookManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and names the
    // field in its error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tab, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodBookManageAct target = this.target;
    // The first unbind nulls target, so a second unbind fails here; unbinding happens only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
