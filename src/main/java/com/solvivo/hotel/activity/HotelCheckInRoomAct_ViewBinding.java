/*
 * Looks up each annotated view of HotelCheckInRoomAct by id and stores it in the matching field,
 * then clears all of them in unbind. A binding keeps its target until unbind runs. Calling unbind
 * a second time throws.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class HotelCheckInRoomAct_ViewBinding implements Unbinder {
  private HotelCheckInRoomAct target;

  @UiThread
  public HotelCheckInRoomAct_ViewBinding(HotelCheckInRoomAct target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set or the lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelCheckInRoomAct_ViewBinding(HotelCheckInRoomAct target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is absent or the view is not of
    // the given class. The quoted text only feeds that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", MyViewPager.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelCheckInRoomAct target = this.target;
    // Guards against a second unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which is what makes a repeated unbind hit the check
    // above.
    this.target = null;

    // Releasing every view reference lets the activity drop its views once unbinding is done.
    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.vp = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
