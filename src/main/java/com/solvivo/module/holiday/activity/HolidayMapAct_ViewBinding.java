/*
 * Looks up fifteen views in a HolidayMapAct layout and stores them in the activity's fields: six
 * icons, six business slots, the slot container, the voice icon and the city label. The
 * one-argument constructor searches the activity window's decor view; the two-argument one
 * searches any given root. unbind nulls every field again, so the activity stops holding the
 * views, and it can succeed only once per binding.
 */
package com.solvivo.module.holiday.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.holiday.R;
import com.solvivo.module.view.holiday.ViewHolidayBusinessLayout;

public class HolidayMapAct_ViewBinding implements Unbinder {
  private HolidayMapAct target;

  public HolidayMapAct_ViewBinding(HolidayMapAct target) {
    // The decor view holds the content only after the activity has set its layout. Binding earlier
    // makes the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public HolidayMapAct_ViewBinding(HolidayMapAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.holidaySun = Utils.findRequiredViewAsType(source, R.id.holiday_map_sun, "field 'holidaySun'", ImageView.class);
    target.holidayMapStrategy = Utils.findRequiredViewAsType(source, R.id.holiday_map_strategy, "field 'holidayMapStrategy'", ImageView.class);
    target.holidayMapOrder = Utils.findRequiredViewAsType(source, R.id.holiday_map_order, "field 'holidayMapOrder'", ImageView.class);
    target.holidayMapCustomer = Utils.findRequiredViewAsType(source, R.id.holiday_map_customer, "field 'holidayMapCustomer'", ImageView.class);
    target.holidayMapSearch = Utils.findRequiredViewAsType(source, R.id.holiday_map_search, "field 'holidayMapSearch'", ImageView.class);
    target.holidayMapLocation = Utils.findRequiredViewAsType(source, R.id.holiday_map_location, "field 'holidayMapLocation'", ImageView.class);
    // The six business slots share the ViewHolidayBusinessLayout class. They are bound one id
    // each, in order from first to sixth.
    target.businessLayoutFirst = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_first, "field 'businessLayoutFirst'", ViewHolidayBusinessLayout.class);
    target.businessLayoutSecond = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_second, "field 'businessLayoutSecond'", ViewHolidayBusinessLayout.class);
    target.businessLayoutThird = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_third, "field 'businessLayoutThird'", ViewHolidayBusinessLayout.class);
    target.businessLayoutFourth = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_fourth, "field 'businessLayoutFourth'", ViewHolidayBusinessLayout.class);
    target.businessLayoutFifth = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_fifth, "field 'businessLayoutFifth'", ViewHolidayBusinessLayout.class);
    target.businessLayoutSixth = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_sixth, "field 'businessLayoutSixth'", ViewHolidayBusinessLayout.class);
    target.businessLayout = Utils.findRequiredViewAsType(source, R.id.holiday_map_business_layout, "field 'businessLayout'", LinearLayout.class);
    // The id holiday_map_video feeds the field holidayVoice. The two names differ, so renaming
    // either one means editing this line.
    target.holidayVoice = Utils.findRequiredViewAsType(source, R.id.holiday_map_video, "field 'holidayVoice'", ImageView.class);
    target.holidayCity = Utils.findRequiredViewAsType(source, R.id.holiday_map_city, "field 'holidayCity'", TextView.class);
  }

  @Override
  public void unbind() {
    HolidayMapAct target = this.target;
    // A second call lands here and throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is cleared here. A field added there also needs a line
    // in this block.
    target.holidaySun = null;
    target.holidayMapStrategy = null;
    target.holidayMapOrder = null;
    target.holidayMapCustomer = null;
    target.holidayMapSearch = null;
    target.holidayMapLocation = null;
    target.businessLayoutFirst = null;
    target.businessLayoutSecond = null;
    target.businessLayoutThird = null;
    target.businessLayoutFourth = null;
    target.businessLayoutFifth = null;
    target.businessLayoutSixth = null;
    target.businessLayout = null;
    target.holidayVoice = null;
    target.holidayCity = null;
  }
}
