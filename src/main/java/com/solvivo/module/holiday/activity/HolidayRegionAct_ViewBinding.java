/*
 * Binds nine views from a layout to fields of a HolidayRegionAct and clears them again in unbind.
 * The one-argument constructor searches the activity window's decor view, so the content view must
 * already be set. The two-argument form searches whatever root it is given. unbind nulls every
 * field and the stored target, and a second call throws, so it may run only once per binding.
 */
package com.solvivo.module.holiday.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;

public class HolidayRegionAct_ViewBinding implements Unbinder {
  private HolidayRegionAct target;

  public HolidayRegionAct_ViewBinding(HolidayRegionAct target) {
    // Without an explicit root, the window's decor view is searched, which covers the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public HolidayRegionAct_ViewBinding(HolidayRegionAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source tree or its view is not
    // the named class. The quoted field text only appears in that error message.
    target.holidayRegionBack = Utils.findRequiredViewAsType(source, R.id.holiday_region_back, "field 'holidayRegionBack'", TextView.class);
    target.holidayRegionCar = Utils.findRequiredViewAsType(source, R.id.holiday_region_car, "field 'holidayRegionCar'", TextView.class);
    target.holidayRegionButler = Utils.findRequiredViewAsType(source, R.id.holiday_region_butler, "field 'holidayRegionButler'", TextView.class);
    target.holidayRegionFood = Utils.findRequiredViewAsType(source, R.id.holiday_region_food, "field 'holidayRegionFood'", TextView.class);
    target.holidayRegionTour = Utils.findRequiredViewAsType(source, R.id.holiday_region_tour, "field 'holidayRegionTour'", TextView.class);
    target.holidayRegionHotel = Utils.findRequiredViewAsType(source, R.id.holiday_region_hotel, "field 'holidayRegionHotel'", TextView.class);
    target.holidayRegionScenic = Utils.findRequiredViewAsType(source, R.id.holiday_region_scenic, "field 'holidayRegionScenic'", TextView.class);
    target.holidayRegionShopping = Utils.findRequiredViewAsType(source, R.id.holiday_region_shopping, "field 'holidayRegionShopping'", TextView.class);
    target.holidayRegionBottomLayout = Utils.findRequiredViewAsType(source, R.id.holiday_region_bottom_layout, "field 'holidayRegionBottomLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HolidayRegionAct target = this.target;
    // A null target means unbind already ran, so a double unbind fails with an exception instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer refers to any of the nine views after
    // unbinding.
    target.holidayRegionBack = null;
    target.holidayRegionCar = null;
    target.holidayRegionButler = null;
    target.holidayRegionFood = null;
    target.holidayRegionTour = null;
    target.holidayRegionHotel = null;
    target.holidayRegionScenic = null;
    target.holidayRegionShopping = null;
    target.holidayRegionBottomLayout = null;
  }
}
