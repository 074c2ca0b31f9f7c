/*
 * Finds FoodMealManageAct's toolbar, tab indicator and view pager in an inflated view tree and
 * stores them on the activity. unbind clears those fields.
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

public class FoodMealManageAct_ViewBinding implements Unbinder {
  private FoodMealManageAct target;

  @UiThread
  public FoodMealManageAct_ViewBinding(FoodMealManageAct target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodMealManageAct_ViewBinding(FoodMealManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when a view id is absent or the view is not
    // of the expected class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodMealManageAct target = this.target;
    // Clearing target here makes a second unbind call fail rather than silently null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
  }
}
