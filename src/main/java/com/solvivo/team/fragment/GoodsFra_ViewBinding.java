/*
 * ButterKnife binding for GoodsFra that finds the tab indicator and the pager by R id. It throws
 * if either view is missing or of another type, and nulls both fields on unbind.
 */
package com.solvivo.team.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;

public class GoodsFra_ViewBinding implements Unbinder {
  private GoodsFra target;

  @UiThread
  public GoodsFra_ViewBinding(GoodsFra target, View source) {
    this.target = target;

    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFra target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTab = null;
    target.vp = null;
  }
}
