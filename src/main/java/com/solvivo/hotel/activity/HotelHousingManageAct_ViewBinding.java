/*
 * Binds the four views HotelHousingManageAct uses to its fields and clears them again on unbind.
 * The one-argument constructor searches the activity's window decor view. findRequiredViewAsType
 * throws if an id is missing or the view has another type, naming the field in the message.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class HotelHousingManageAct_ViewBinding implements Unbinder {
  private HotelHousingManageAct target;

  public HotelHousingManageAct_ViewBinding(HotelHousingManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelHousingManageAct_ViewBinding(HotelHousingManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    HotelHousingManageAct target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the bindings are
    // released.
    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.vp = null;
  }
}
