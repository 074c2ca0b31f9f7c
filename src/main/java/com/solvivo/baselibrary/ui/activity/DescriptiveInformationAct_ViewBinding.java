/*
 * Binds the five ButterKnife fields of DescriptiveInformationAct, namely toolbar, menu text, tabs,
 * pager and bottom bar, to views found by id under a root view. unbind clears them and can run
 * once.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class DescriptiveInformationAct_ViewBinding implements Unbinder {
  private DescriptiveInformationAct target;

  public DescriptiveInformationAct_ViewBinding(DescriptiveInformationAct target) {
    // Defaults the root to the window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DescriptiveInformationAct_ViewBinding(DescriptiveInformationAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The field name in the message differs from the view id, e.g. tabLayout is found through
    // my_tabs, so a failure names the Java field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.descriptive_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    DescriptiveInformationAct target = this.target;
    // A repeated unbind throws rather than silently clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.vp = null;
    target.bottomLayout = null;
  }
}
