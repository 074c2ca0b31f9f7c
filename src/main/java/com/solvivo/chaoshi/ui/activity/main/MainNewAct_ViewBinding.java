/*
 * Binds MainNewAct's pager and tab bar by view id. The one-argument constructor searches the
 * window's decor view, while the other searches any root it is given and throws if R.id.vp or
 * R.id.tab is missing or of another type. unbind sets both fields and its target to null, so a
 * second call throws IllegalStateException.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;

public class MainNewAct_ViewBinding implements Unbinder {
  private MainNewAct target;

  public MainNewAct_ViewBinding(MainNewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainNewAct_ViewBinding(MainNewAct target, View source) {
    this.target = target;

    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", PageNavigationView.class);
  }

  @Override
  public void unbind() {
    MainNewAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomViewPager = null;
    target.mTabLayout = null;
  }
}
