/*
 * Binds the back button, the more label, the tab strip and the pager from the inflated view into
 * FoodFra's fields, and unbind clears them.
 */
package com.solvivo.food.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class FoodFra_ViewBinding implements Unbinder {
  private FoodFra target;

  public FoodFra_ViewBinding(FoodFra target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this throw with the field name in the
    // message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    FoodFra target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.needsx = null;
    target.tabLayout = null;
    target.vp = null;
  }
}
