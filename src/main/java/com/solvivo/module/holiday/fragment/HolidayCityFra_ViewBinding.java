/*
 * Binds sixteen views of a HolidayCityFra to its fields from a given root view, and clears them
 * again on unbind. The constructor looks up each id in source and casts the view to the field's
 * type. unbind nulls the same sixteen fields and drops the target, so each binding can be cleared
 * only once.
 */
package com.solvivo.module.holiday.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.view.holiday.ViewHolidayBusinessLayout;
import com.solvivo.module.widget.imagelayout.ImageLayout;

public class HolidayCityFra_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks this binding as cleared.
   */
  private HolidayCityFra target;

  /**
   * findRequiredViewAsType throws if an id is missing from source or its view is not of the given
   * class, and the quoted field description goes into that error message, so source must be the
   * layout that holds all sixteen ids.
   */
  public HolidayCityFra_ViewBinding(HolidayCityFra target, View source) {
    this.target = target;

    // The six business layouts are bound in order, first to sixth, each to its own id.
    target.businessLayoutFirst = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_first, "field 'businessLayoutFirst'", ViewHolidayBusinessLayout.class);
    target.businessLayoutSecond = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_second, "field 'businessLayoutSecond'", ViewHolidayBusinessLayout.class);
    target.businessLayoutThird = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_third, "field 'businessLayoutThird'", ViewHolidayBusinessLayout.class);
    target.businessLayoutFourth = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_fourth, "field 'businessLayoutFourth'", ViewHolidayBusinessLayout.class);
    target.businessLayoutFifth = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_fifth, "field 'businessLayoutFifth'", ViewHolidayBusinessLayout.class);
    target.businessLayoutSixth = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_sixth, "field 'businessLayoutSixth'", ViewHolidayBusinessLayout.class);
    target.businessLayout = Utils.findRequiredViewAsType(source, R.id.holiday_home_business_layout, "field 'businessLayout'", LinearLayout.class);
    target.homeLayout = Utils.findRequiredViewAsType(source, R.id.holiday_home_layout, "field 'homeLayout'", LinearLayout.class);
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.holiday_home_image_layout, "field 'imageLayout'", ImageLayout.class);
    target.holidaySun = Utils.findRequiredViewAsType(source, R.id.holiday_home_tide_sun, "field 'holidaySun'", ImageView.class);
    target.holidayStrategy = Utils.findRequiredViewAsType(source, R.id.holiday_home_strategy, "field 'holidayStrategy'", ImageView.class);
    target.holidayOrder = Utils.findRequiredViewAsType(source, R.id.holiday_home_order, "field 'holidayOrder'", ImageView.class);
    target.holidayCustomer = Utils.findRequiredViewAsType(source, R.id.holiday_home_customer, "field 'holidayCustomer'", ImageView.class);
    // The field holidayVoice is bound to the id holiday_home_video, so the field name and the id
    // must be kept matched by hand when either changes.
    target.holidayVoice = Utils.findRequiredViewAsType(source, R.id.holiday_home_video, "field 'holidayVoice'", ImageView.class);
    target.holidayCity = Utils.findRequiredViewAsType(source, R.id.holiday_home_city, "field 'holidayCity'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.holiday_city_layout, "field 'parentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so its fields can still be cleared after the instance
    // field has been set to null.
    HolidayCityFra target = this.target;
    // A second unbind call throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer holds any of the bound views, and any later use of these
    // fields fails with a NullPointerException.
    target.businessLayoutFirst = null;
    target.businessLayoutSecond = null;
    target.businessLayoutThird = null;
    target.businessLayoutFourth = null;
    target.businessLayoutFifth = null;
    target.businessLayoutSixth = null;
    target.businessLayout = null;
    target.homeLayout = null;
    target.imageLayout = null;
    target.holidaySun = null;
    target.holidayStrategy = null;
    target.holidayOrder = null;
    target.holidayCustomer = null;
    target.holidayVoice = null;
    target.holidayCity = null;
    target.parentLayout = null;
  }
}
