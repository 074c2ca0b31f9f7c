/*
 * Binds the toolbar, tab layout and view pager of HotelOccupantInformationAct to its fields and
 * clears them again. The one-argument constructor searches the window decor view. A missing id or
 * a view of the wrong type makes findRequiredViewAsType throw, with the field named in the
 * message.
 */
package com.solvivo.hotel.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class HotelOccupantInformationAct_ViewBinding implements Unbinder {
  private HotelOccupantInformationAct target;

  public HotelOccupantInformationAct_ViewBinding(HotelOccupantInformationAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOccupantInformationAct_ViewBinding(HotelOccupantInformationAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    HotelOccupantInformationAct target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.vp = null;
  }
}
